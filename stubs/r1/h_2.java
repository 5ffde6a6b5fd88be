/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under its shrunk name: a bias, nothing placed. */
package r1;

public class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
