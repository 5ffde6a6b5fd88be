/** Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier (Compose UI) under the name modifier.ModifierHelpers the files use. */
package modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static r1.AnyModifier materialize(Object composer, r1.t_2 modifier) {
        return r1.ComposedModifierKt.materialize(composer, modifier);
    }
}
