/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under its shrunk name: a bias, nothing placed. */
package r1;

public class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
