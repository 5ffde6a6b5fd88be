/*
 * Wraps one of two callbacks that share a start time, an end time and a fraction. With kind 0 it
 * draws two indicators on a draw scope, using the scope's height. With kind 1 it copies a
 * CouponState. In that copy it puts start and end, each run through bh.i_2.r with MILLISECONDS and
 * then through bh.c_2.i with MINUTES, plus the fraction.
 */
package app.ui;

import app.coupon2.CouponState;

public final class TimeIntervalLambda implements functions.ActionFunction {
    public final int kind;
    public final long startTime;
    public final float fraction;
    public final long endTime;

    /**
     * The order of the arguments picks the kind. (long, float, long) here gives kind 0, and the
     * last constructor, taking (long, long, float), gives kind 1.
     */
    public TimeIntervalLambda(long startTime, float fraction, long endTime) {
        this.kind = 0;
        this.startTime = startTime;
        this.fraction = fraction;
        this.endTime = endTime;
    }

    @Override
    public final Object n(Object obj) {
        Object boxedFraction = this.fraction;
        long start = this.startTime;
        switch (this.kind) {
            case 0:
                a2.d_2 scope = (a2.d_2) obj;
                // lower 32 bits of the packed size hold the height
                float intBitsToFloat = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
                long end = this.endTime;
                // The first call pairs startTime with a fixed 1.0, and the second pairs endTime
                // with the stored fraction; both get the same height.
                IndicatorDrawing.drawIndicator(scope, 1.0f, start, intBitsToFloat);
                IndicatorDrawing.drawIndicator(scope, ((Number) boxedFraction).floatValue(), end, intBitsToFloat);
                return cg.a0_2.a;
            default:
                CouponState setState = (CouponState) obj;
                sg.k.e(setState, "$this$setState");
                bh.o_2 durationCompanion = bh.c_2.o;
                bh.e_2 milliseconds = bh.e_2.MILLISECONDS;
                long startDuration = bh.i_2.r(start, milliseconds);
                bh.e_2 minutes = bh.e_2.MINUTES;
                long endMillis = this.endTime;
                // The long results are narrowed to int with a plain cast, so values outside the
                // int range wrap around. The first data argument is null and the last is 1.
                return CouponState.copy(setState, null, (int) bh.c_2.i(startDuration, minutes), (int) bh.c_2.i(bh.i_2.r(endMillis, milliseconds), minutes), ((Number) boxedFraction).floatValue(), 1);
        }
    }

    public TimeIntervalLambda(long startTime, long endTime, float fraction) {
        this.kind = 1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fraction = fraction;
    }
}
