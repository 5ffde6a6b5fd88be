/** Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under the name surface.SurfaceKt that only app.screens.ContentLambda kind 6 reaches, which no file makes; w.i_2 under another name. */
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void Surface(boolean targetState, r1.t_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            l1.g_2 content, d1.ComposerBase composer, int changed, int defaults) {
        w.i_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (d1.r_2) composer, changed, defaults);
    }
}
