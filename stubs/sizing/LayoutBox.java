/** Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) (Compose foundation) under the name sizing.LayoutBox the files use: one node with the modifier. */
package sizing;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void emit(r1.t_2 modifier, d1.ComposerBase composer, int changed) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }
}
