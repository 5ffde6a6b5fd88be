/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation) under its shrunk name: the content shows at once when visible. */
package w;

import d1.ComposerBase;

import kotlin.jvm.functions.Function3;

public class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, r1.t_2 modifier, p0_2 enter, q0_2 exit, String label, Function3 content, ComposerBase composer, int changed, int defaults) {
        // When visible turns false, the content leaves at once, unlike Compose, which keeps it
        // through the exit transition.
        composer.startGroup(visible ? 1 : 0, null);
        if (visible) {
            composer.emitContainer(new androidx.compose.ui.node.LayoutNode(), modifier, (c, flags) -> content.invoke(new l_2(), c, 0));
        }
        composer.endGroup();
    }

    public static void c(boolean visible, r1.t_2 modifier, p0_2 enter, q0_2 exit, String label, Function3 content, ComposerBase composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, r1.t_2 modifier, p0_2 enter, q0_2 exit, String label, Function3 content, ComposerBase composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
