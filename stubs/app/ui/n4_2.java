/** Stand-in for androidx.compose.material.TabRowDefaults (Compose material) under its shrunk name: a is the instance, a(modifier, thickness, color) its Divider; the name app.ui.TabRowDefaults is its supertype. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public class n4_2 extends TabRowDefaults {
    public static final n4_2 a = new n4_2();

    /** Divider(modifier, thickness, color): one node, nothing drawn */
    public void a(r1.t_2 modifier, float thickness, long color, ComposerBase composer, int changed) {
        // Thickness and color are ignored; the library's Divider draws that line.
        composer.emitLeaf(new LayoutNode(), modifier);
    }
}
