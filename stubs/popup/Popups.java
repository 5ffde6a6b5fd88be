/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Compose UI) under the name popup.Popups the files use: Popup composes its content in a node of its own, which keeps the position provider (no window is opened here). */
package popup;

import androidx.compose.ui.node.LayoutNode;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void popup(androidx.compose.ui.window.PopupPositionProvider positionProvider,
            kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties,
            kotlin.jvm.functions.Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        // onDismissRequest and properties go unused here; Compose's Popup calls and applies them.
        LayoutNode node = composer.emitContainer(new LayoutNode(), r1.q_2.b, content);
        node.value = positionProvider;
    }
}
