/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI semantics) under the name semantics.SemanticsModifiers the files use. */
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    /** semantics(mergeDescendants, properties) */
    public static r1.AnyModifier semantics(r1.t_2 modifier, boolean mergeDescendants, Function1 properties) {
        return z2.o_2.a(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static r1.AnyModifier apply(r1.t_2 modifier, boolean mergeDescendants, Function1 properties) {
        return z2.o_2.a(modifier, mergeDescendants, properties);
    }
}
