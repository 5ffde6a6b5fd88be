/** Stand-in for androidx.compose.material.ProgressIndicatorKt (Compose material) under its shrunk name: an indicator is one node; nothing is drawn. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class o2_2 {
    /** BaseRotationAngle (degrees) */
    public static final float a = 286f;

    /** CircularEasing: CubicBezierEasing(0.4, 0, 0.2, 1), the curve's y where its x is the fraction */
    public static final animation.Easing d = fraction -> {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(0.4f, 0.2f, t) < fraction) lo = t; else hi = t;
        }
        return bezier(0f, 1f, t);
    };

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    private o2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults) */
    public static void a(r1.t_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        // The library's indicator sets progress semantics, not this content description.
        node.contentDescription = "progress";
        composer.emitLeaf(node, modifier);
    }
}
