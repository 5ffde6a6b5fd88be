/** Stand-in for androidx.compose.material.SurfaceKt (Compose material) under the name ui.SurfaceContainer the files use: Surface is app.ui.l0_2.f, one node holding the content. */
package ui;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void Surface(r1.t_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, runtime.ComposeScope composer, int changed, int defaults) {
        app.ui.l0_2.f(modifier, shape, color, contentColor, border, elevation, content, (d1.ComposerBase) (Object) composer, changed, defaults);
    }
}
