/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under the name z2.SemanticsKt the files use: semantics, as z2.o_2.a. */
package z2;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static r1.AnyModifier semantics(r1.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return o_2.a(modifier, mergeDescendants, properties);
    }
}
