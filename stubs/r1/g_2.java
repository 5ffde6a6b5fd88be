/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under its shrunk name: a bias, nothing placed. */
package r1;

public class g_2 implements modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlignment, r1.VerticalAlignment, r1.HorizontalAlignment, modifier.VerticalAlign, modifier.Alignment, r1.AlignmentValue {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
