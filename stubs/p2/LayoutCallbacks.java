/** Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (Compose UI) under the name p2.LayoutCallbacks the files use: onPlaced; nothing is placed here, so its block does not run. */
package p2;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static r1.AnyModifier onPlaced(r1.t_2 modifier, Object onPlaced) {
        return r1.AnyModifier.of(modifier);
    }
}
