/*
 * Draws the switch thumb as a circle on a canvas. When neither flag is set, the circle is filled
 * with radius ThumbSwitch.thumbRadius. Otherwise it is stroked as an outline. The color and stroke
 * width come from the two state holders, whose values are read on each draw.
 */
package app.consent.ui;

import d1.w2_2;

public final class DividerDrawer implements functions.ActionFunction {
    public final boolean enabled;
    public final boolean selected;
    public final w2_2 color;
    public final w2_2 strokeWidth;

    public DividerDrawer(boolean enabled, boolean selected, w2_2 color, w2_2 strokeWidth) {
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object n(Object scope) {
        a2.d_2 drawScope = (a2.d_2) scope;
        float radius = ThumbSwitch.thumbRadius;
        sg.k.e(drawScope, "$this$Canvas");
        // Both flags false is the only case that gives the filled circle; enabled true with
        // selected false still gets the outline.
        if (!enabled && !this.selected) {
            a2.d_2.u0(drawScope, ((y1.t_2) color.getValue()).a, drawScope.v(radius), 0L, a2.f_2.b, 108);
        } else {
            // outlined circle, kept inside the radius by half the stroke width
            float width = drawScope.v(((p3.f_2) strokeWidth.getValue()).n);
            // For example, if v converts the radius to 10 and the width to 4, the circle is drawn
            // at 10 - 4/2 = 8, so the 4-wide stroke spans 6 to 10.
            a2.d_2.u0(drawScope, ((y1.t_2) color.getValue()).a, drawScope.v(radius) - width / 2, 0L,
                    new a2.g_2(width, 0.0F, 0, 0, null, 30), 108);
        }
        return cg.a0_2.a;
    }
}
