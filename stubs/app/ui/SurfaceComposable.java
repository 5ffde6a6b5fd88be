/** Stand-in for androidx.compose.material's Surface (Compose material) under the name app.ui.SurfaceComposable the files use, as app.ui.l0_2.b. */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        l0_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
