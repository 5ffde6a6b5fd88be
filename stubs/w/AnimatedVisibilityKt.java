/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation) under the name w.AnimatedVisibilityKt the files use: ColumnScope.AnimatedVisibility, as w.y_2.b (the content shows at once when visible). */
package w;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, r1.t_2 modifier, p0_2 enter, q0_2 exit, String label, Function3 content, d1.ComposerBase composer, int changed, int defaults) {
        y_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
