/** Stand-in for androidx.compose.material.ProgressIndicatorKt (Compose material) under its shrunk name: an indicator is one node; nothing is drawn. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class o2_2 {
    /** BaseRotationAngle (degrees) */
    public static final float a = 286f;

    private o2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults) */
    public static void a(r1.t_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.contentDescription = "progress";
        composer.emitLeaf(node, modifier);
    }
}
