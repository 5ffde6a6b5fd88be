/*
 * Draw callback that can paint two lines over a drawing scope: one using borderWidth and
 * borderColor anchored at the origin, and one using shadowWidth and shadowColor anchored to the
 * bottom edge. A width of zero or less skips that line, and scope.a() runs before either line.
 */
package ui.compose;

import a2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r2.g0_2;

import x1.e_2;

public final class BorderDrawer implements functions.ActionFunction {
    public final float borderWidth;
    public final long borderColor;
    public final float shadowWidth;
    public final long shadowColor;

    public BorderDrawer(float borderWidth, long borderColor, float shadowWidth, long shadowColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shadowWidth = shadowWidth;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        g0_2 scope = (g0_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        d_2 drawContext = scope.n;
        scope.a();
        float width = this.borderWidth;
        if (width > 0.0f) {
            long size = e_2.a(width, drawContext.c());
            d_2.f(scope, this.borderColor, 0L, size, 0.0f, 122);
        }
        float bottomWidth = this.shadowWidth;
        if (bottomWidth > 0.0f) {
            // The second line is drawn along the bottom edge
            float top = Float.intBitsToFloat((int) (drawContext.c() & 4294967295L)) - bottomWidth;
            // Packs x = 0 into the high 32 bits and the computed y into the low 32 bits, the same
            // layout the size uses.
            long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            long size = e_2.a(bottomWidth, drawContext.c());
            d_2.f(scope, this.shadowColor, topLeft, size, 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
