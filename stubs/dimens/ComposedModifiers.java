/** Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier (Compose UI) under the name dimens.ComposedModifiers the files use. */
package dimens;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r1.AnyModifier composed(Object composer, r1.t_2 modifier) {
        return r1.ComposedModifierKt.materialize(composer, modifier);
    }
}
