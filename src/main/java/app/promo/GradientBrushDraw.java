/*
 * Draw callback that calls drawScope.a() first, then passes three color stops at positions 0, 0.2
 * and 0.85, together with the same scope, to a2.d_2.O.
 */
package app.promo;

import kotlin.Pair;
import kotlin.Unit;

import r2.ContentDrawScope;

import app.render.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GradientBrushDraw implements functions.ActionFunction {
    /**
     * The colors are kept as packed longs and wrapped in Color only when the stop list is built.
     */
    public final long startColor;
    public final long middleColor;
    public final long endColor;

    public GradientBrushDraw(long startColor, long middleColor, long endColor) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.a();
        a2.d_2.O(drawScope, mf.b_2.f(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(this.startColor)), new Pair(Float.valueOf(0.2f), new Color(this.middleColor)), new Pair(Float.valueOf(0.85f), new Color(this.endColor))}), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
