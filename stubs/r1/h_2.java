/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under its shrunk name: a bias, nothing placed. */
package r1;

public class h_2 implements modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlignment, r1.VerticalAlignment, r1.HorizontalAlignment, modifier.VerticalAlign, modifier.Alignment, r1.AlignmentValue {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
