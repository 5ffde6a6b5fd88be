/** Stand-in for androidx.compose.material.IconKt (Compose material) under its shrunk name: an Icon is one node with its content description. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class k1_2 {
    private k1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.contentDescription = contentDescription;
        composer.emitLeaf(node, modifier);
    }
}
