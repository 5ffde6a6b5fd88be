/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the name layout.Boxes the files use: box is Box(modifier) with no content, one node under the modifier. */
package layout;

import androidx.compose.ui.node.LayoutNode;

public final class Boxes {
    private Boxes() {
    }

    public static void box(r1.t_2 modifier, d1.ComposerBase composer, int changed, int defaults) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }
}
