/*
 * Draw callback that converts its stored dp sizes to pixels on every draw, builds the shape
 * outline for the current size and layout direction, and strokes it with a dash effect over the
 * already drawn content.
 */
package app.coupon2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.drawing.StrokeStyle;

import ui.graphics.PathEffectHolder;
import ui.graphics.ShapeOutline;

import ui.node.NodeDrawScope;

import ui.shape.OutlineShape;

import ui.unit.Direction;

/**
 * Draws the content, then a dashed outline of the given shape in the given color.
 */
public final class DashedBorderDrawer implements functions.ActionFunction {
    public final float strokeWidth;
    public final long color;
    public final OutlineShape brush;
    public final float dashOn;
    public final float dashOff;

    public DashedBorderDrawer(
            OutlineShape brush,
            float strokeWidth,
            float dashOnDp,
            float dashOffDp,
            long color) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.dashOn = dashOnDp;
        this.dashOff = dashOffDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        NodeDrawScope scope = (NodeDrawScope) arg;
        // Fails fast if the draw scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");

        // Content is drawn first so the dashed border is painted on top of it.
        scope.drawContent();

        long size = scope.drawContext.size();
        Direction layoutDirection = scope.getLayoutDirection();
        // The outline is rebuilt on every draw, so it follows size changes and right-to-left
        // layouts.
        ShapeOutline painter = this.brush.createOutline(size, layoutDirection, scope);

        // All three lengths are kept in dp and converted with the scope's density at draw time.
        float strokePx = scope.toPx(this.strokeWidth);
        float dashOnPx = scope.toPx(this.dashOn);
        float dashOffPx = scope.toPx(this.dashOff);

        // The intervals alternate between dash and gap. For example, dashOn 4 and dashOff 2 at
        // density 2 give an 8 px dash and a 4 px gap, and phase 0 starts on a dash.
        float[] intervals = {dashOnPx, dashOffPx};
        DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0f);
        PathEffectHolder effectHolder = new PathEffectHolder(pathEffect);

        StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, 0, 0, effectHolder, 14);

        long drawColor = this.color;
        ShapeOutline.draw(scope, painter, drawColor, stroke, 52);

        return Unit.INSTANCE;
    }
}
