/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose UI) under the name styling.ModifierExtensions the files use, as measure.LayoutCallbacks.onPositioned. */
package styling;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static r1.AnyModifier withLayoutCallback(r1.t_2 modifier, Object callback) {
        return measure.LayoutCallbacks.onPositioned(modifier, callback);
    }
}
