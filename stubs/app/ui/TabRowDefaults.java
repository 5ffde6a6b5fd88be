/** Stand-in for androidx.compose.material.TabRowDefaults (Compose material) under the name app.ui.TabRowDefaults the files use. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
    /** IndicatorHeight (dp) */
    public static final float tabSpacing = 2f;

    /** Indicator(modifier, height, color): one node, nothing drawn */
    public void layout(r1.t_2 modifier, float height, long color, ComposerBase composer, int changed) {
        // Height and colour never reach the node, while the library's Indicator draws a bar of
        // that height and colour.
        composer.emitLeaf(new LayoutNode(), modifier);
    }
}
