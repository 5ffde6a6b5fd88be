/** Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI graphics) under the name graphics.ShadowSpec the files use (y1.n0_2 is it): color, offset and blur radius; NONE draws no shadow. */
package graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(y1.t_2.g, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
