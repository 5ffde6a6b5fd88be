/** Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under its shrunk name: b is the constant the files read, a is AnimatedContent; nothing animates here, the content shows its target state at once. */
package w;

public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its defaults mask: one node holding the content of the target state, keyed by it */
    public static void a(Object targetState, r1.t_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            l1.g_2 content, d1.r_2 composer, int changed, int defaults) {
        // The transitionSpec, contentAlignment and contentKey are ignored, and the outgoing
        // content is never kept, unlike Compose, which shows both states during the transition.
        composer.emitContainer(new androidx.compose.ui.node.LayoutNode(), modifier, (c, ch) -> {
            composer.startGroup(207, targetState);
            content.t(new l_2(), targetState, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
