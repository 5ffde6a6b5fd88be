/** Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under the name ContentTransitions the files use; w.i_2 under another name. */
package app.moneyback2;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedContent(Object targetState, r1.t_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            l1.g_2 content, d1.ComposerBase composer, int changed, int defaults) {
        w.i_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (d1.r_2) composer, changed, defaults);
    }
}
