/** Stand-in for the bottom-fade box that ConsentTextButtonContent's default kind restarts (no file makes that kind): its content in one node under the modifier. */
package nbo3;

import androidx.compose.ui.node.LayoutNode;

public final class BottomFadeKt {
    private BottomFadeKt() {
    }

    public static void bottomFade(r1.t_2 modifier, l1.g_2 content, d1.ComposeScope composer, int changed) {
        composer.emitContainer(new LayoutNode(), modifier, content);
    }
}
