/** Stand-in for Compose UI's modifier helpers under the name modifier.ModifierFactory the files use: materialize is ComposedModifierKt.materializeModifier, withElement is then(element). */
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static r1.AnyModifier materialize(Object composer, r1.t_2 modifier) {
        return ModifierHelpers.materialize(composer, modifier);
    }

    public static r1.AnyModifier withElement(r1.t_2 modifier, r1.t_2 element) {
        return modifier.c(element);
    }
}
