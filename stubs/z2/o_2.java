/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI semantics) under its shrunk name. */
package z2;

import kotlin.jvm.functions.Function1;

public class o_2 {
    /** semantics(mergeDescendants, properties) */
    public static r1.AnyModifier a(r1.t_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, properties));
    }
}
