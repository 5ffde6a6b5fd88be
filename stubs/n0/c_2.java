/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize (Compose foundation) under its shrunk name. */
package n0;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
