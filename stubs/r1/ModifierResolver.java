/** Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier (Compose UI) under the name r1.ModifierResolver the files use. */
package r1;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ResolvedModifier resolve(Object composer, t_2 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
