/** Stand-in for androidx.compose.material3.RangeSliderState (Material3) under its shrunk name: j and k_2 hold the active range's start and end. */
package app.ui;

public class p_2 {
    public final d1.g1_2 j;
    public final d1.g1_2 k_2;

    public p_2(float start, float end) {
        this.j = new d1.g1_2(start);
        this.k_2 = new d1.g1_2(end);
    }
}
