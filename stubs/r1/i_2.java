/** Stand-in for androidx.compose.ui.BiasAlignment (Compose UI) under its shrunk name: two biases, nothing placed. */
package r1;

public class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
