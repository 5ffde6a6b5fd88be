/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the name uicore.ModifierMaterializer the files use. */
package uicore;

public class ModifierMaterializer {
    public static r1.AnyModifier materialize(Object composer, r1.t_2 modifier) {
        return r1.ComposedModifierKt.materialize(composer, modifier);
    }
}
