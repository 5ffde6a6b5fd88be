/** Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier (Compose UI) under the name app.alignment.ModifierMaterializer the files use. */
package app.alignment;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, r1.t_2 modifier) {
        return r1.ComposedModifierKt.materialize(composer, modifier);
    }
}
