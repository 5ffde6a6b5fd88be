/** Stand-in for androidx.compose.material.SurfaceKt (Compose material) under the name material.Surface the files use: surface is Surface, as app.ui.l0_2's. */
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        app.ui.l0_2.f(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
