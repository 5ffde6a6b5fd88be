/** Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier (Compose UI) under the name modifier.ModifierHelper the files use; modifier.ModifierHelpers under another name. */
package modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static r1.AnyModifier materialize(Object composer, r1.t_2 modifier) {
        return ModifierHelpers.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier) under the name the screens' restart lambdas call; a value that is no modifier adds nothing */
    public static r1.AnyModifier padding(Object composer, Object modifier) {
        return ModifierHelpers.materialize(composer, r1.AnyModifier.from(modifier));
    }
}
