/** Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under the name animation.AnimatedContent the files use: animate is AnimatedContent, w.i_2.a under another name. */
package animation;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, runtime.ComposeScope composer, int changed, int defaults) {
        w.i_2.a(targetState, modifier == null ? r1.q_2.b : (r1.t_2) modifier, transitionSpec, contentAlignment, label, contentKey, (l1.g_2) content, (d1.r_2) (Object) composer, changed, defaults);
    }
}
