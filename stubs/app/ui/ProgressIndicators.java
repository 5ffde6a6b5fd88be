/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material) under the name app.ui.ProgressIndicators the files use: an indicator is one node; nothing is drawn. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class ProgressIndicators {
    /** CircularIndicatorDiameter (dp) */
    public static final float circularIndicatorDiameter = 40f;

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void circularProgressIndicator(r1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerBase composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are never used, while the library draws an
        // animated arc with them.
        LayoutNode node = new LayoutNode();
        node.contentDescription = "progress";
        composer.emitLeaf(node, modifier);
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke): nothing is drawn here. */
    public static void drawCircularIndicator(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
