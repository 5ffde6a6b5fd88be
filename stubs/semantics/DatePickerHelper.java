/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under the name semantics.DatePickerHelper the files use: onSync is semantics(mergeDescendants, properties), as z2.o_2.a. */
package semantics;

public final class DatePickerHelper {
    private DatePickerHelper() {
    }

    public static r1.AnyModifier onSync(r1.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return z2.o_2.a(modifier, mergeDescendants, properties);
    }
}
