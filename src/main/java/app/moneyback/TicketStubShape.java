/*
 * Builds a card outline whose left, top and bottom edges are straight. The right edge runs
 * straight for 20 dp, then alternates inward arcs of 8 dp radius with straight gaps of one
 * diameter until 20 dp from the bottom. The ShapePath and its bounds RectF belong to the shape and
 * are reset and reused on every call. CouponCard clips notched cards with a new instance.
 */
package app.moneyback;

import android.graphics.Path;
import android.graphics.RectF;

import graphics.ApiCurrentDebt;
import graphics.PathOutline;
import graphics.Shape;
import graphics.ShapePath;
import graphics.ShapePathKt;

import kotlin.jvm.internal.Intrinsics;

import sizes.DpValue;

import unit.Density;
import unit.LayoutDirection;

// Outline whose right edge carries a row of semicircular perforations.
public final class TicketStubShape implements Shape {
    public final DpValue radius = new DpValue(8);
    public final DpValue notchRadius = new DpValue(20);
    public final ShapePath path = ShapePathKt.createShapePath();

    @Override
    public final ApiCurrentDebt createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float pxFloat = density.toPx(this.radius.value);
        float diameter = 2 * pxFloat;
        // notchRadius serves only as the straight margin at the top and, through limit, at the
        // bottom; top then walks down the right edge.
        float top = density.toPx(this.notchRadius.value);
        ShapePath shapePath = this.path;
        shapePath.reset();
        Path path2 = shapePath.path;
        path2.moveTo(0.0f, 0.0f);
        int widthBits = (int) (size >> 32);
        shapePath.lineTo(Float.intBitsToFloat(widthBits), 0.0f);
        shapePath.lineTo(Float.intBitsToFloat(widthBits), top);
        int heightBits = (int) (size & 4294967295L);
        float limit = Float.intBitsToFloat(heightBits) - top;
        // Each pass advances by two diameters: one for the arc and one for the straight gap that
        // arcTo draws from the previous arc's end. Example at density 1 with height 200: the
        // radius is 8, the diameter 16, top starts at 20 and limit is 180. Arcs start at 20, 52,
        // 84, 116 and 148, and the loop stops at 180. If the height is 40 px or less, no arc is
        // drawn.
        for (; top < limit; top += diameter + diameter) {
            float left = Float.intBitsToFloat(widthBits) - pxFloat;
            float right = Float.intBitsToFloat(widthBits) + pxFloat;
            float bottom = top + diameter;
            if (shapePath.bounds == null) {
                shapePath.bounds = new RectF();
            }
            RectF rectF3 = shapePath.bounds;
            Intrinsics.checkNotNull(rectF3);
            rectF3.set(left, top, right, bottom);
            RectF rectF4 = shapePath.bounds;
            Intrinsics.checkNotNull(rectF4);
            // Starting at 270 and sweeping -180 runs from (width, top) through (width - radius,
            // top + radius) to (width, bottom), so each arc cuts into the right edge.
            path2.arcTo(rectF4, 270.0f, -180.0f, false);
        }
        shapePath.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        shapePath.lineTo(0.0f, Float.intBitsToFloat(heightBits));
        path2.close();
        return new PathOutline(shapePath);
    }
}
