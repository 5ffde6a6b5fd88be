/*
 * Builds a ticket outline for a given size. The path starts at the top-left, runs along the top
 * edge and down the right edge, arcs inward at mid-height and continues to the bottom-right. It
 * then crosses the bottom, goes up the left edge, arcs inward again and closes. The notch radius
 * is 20 dp, converted to pixels with the supplied density. One ShapePath and its bounds RectF
 * belong to the shape and are reset and refilled on every call.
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

// Ticket outline with a semicircular notch cut into each side at half height.
public final class TicketShape implements Shape {
    public final DpValue radius = new DpValue(20);
    public final ShapePath path = ShapePathKt.createShapePath();

    @Override
    public final ApiCurrentDebt createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float pxFloat = density.toPx(this.radius.value);
        // The size packs the width in the high and the height in the low 32 bits.
        int heightBits = (int) (size & 4294967295L);
        float halfHeight = Float.intBitsToFloat(heightBits) / 2.0f;
        ShapePath shapePath = this.path;
        shapePath.reset();
        Path path2 = shapePath.path;
        path2.moveTo(0.0f, 0.0f);
        // The width is read back as a float from the high 32 bits.
        int widthBits = (int) (size >> 32);
        shapePath.lineTo(Float.intBitsToFloat(widthBits), 0.0f);
        float width = Float.intBitsToFloat(widthBits);
        // Example: 20 dp at density 2 gives 40 px, and a height of 200 px gives halfHeight 100, so
        // each notch spans y 60 to 140.
        float notchTop = halfHeight - pxFloat;
        shapePath.lineTo(width, notchTop);
        float notchLeft = Float.intBitsToFloat(widthBits) - pxFloat;
        float notchRight = Float.intBitsToFloat(widthBits) + pxFloat;
        float notchBottom = halfHeight + pxFloat;
        if (shapePath.bounds == null) {
            shapePath.bounds = new RectF();
        }
        RectF rectF4 = shapePath.bounds;
        Intrinsics.checkNotNull(rectF4);
        rectF4.set(notchLeft, notchTop, notchRight, notchBottom);
        RectF rectF5 = shapePath.bounds;
        Intrinsics.checkNotNull(rectF5);
        // Android measures angles clockwise from the positive x axis. Starting at 270 (the top
        // point) and sweeping -180 passes through 180, the point (width - radius, halfHeight)
        // inside the shape, and ends at the bottom point, cutting the notch in.
        path2.arcTo(rectF5, 270.0f, -180.0f, false);
        shapePath.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        shapePath.lineTo(0.0f, Float.intBitsToFloat(heightBits));
        shapePath.lineTo(0.0f, notchBottom);
        float negativeRadius = -pxFloat;
        if (shapePath.bounds == null) {
            shapePath.bounds = new RectF();
        }
        RectF rectF7 = shapePath.bounds;
        Intrinsics.checkNotNull(rectF7);
        // The left notch's oval is centred on x = 0, so half of it lies outside the shape.
        rectF7.set(negativeRadius, notchTop, pxFloat, notchBottom);
        RectF rectF8 = shapePath.bounds;
        Intrinsics.checkNotNull(rectF8);
        // Starting at 90 (the bottom point) and sweeping -180 passes through 0, the point (radius,
        // halfHeight), and ends at the top point, so this notch also cuts inward.
        path2.arcTo(rectF8, 90.0f, -180.0f, false);
        path2.close();
        return new PathOutline(shapePath);
    }
}
