/*
 * Draws, behind the receiver's content, a stroke of the given color from the top to the bottom of
 * its height, at an x of half the stroke width.
 */
package app.moneyback;

import cg.a0_2;

public final class BehindCircleDrawer implements functions.ActionFunction {
    public final long color;
    public final float radius;

    public BehindCircleDrawer(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object n(Object obj) {
        a2.d_2 drawBehind = (a2.d_2) obj;
        sg.k.e(drawBehind, "$this$drawBehind");
        float strokeWidth = drawBehind.v(this.radius);
        // vertical line along the leading edge, inset by half the stroke width
        float x = strokeWidth / 2;
        long xBits = Float.floatToRawIntBits(x);
        // A point is packed with x in the high 32 bits and y in the low 32 bits, so start is (x,
        // 0); height is read back from the low half of c() the same way.
        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
        float height = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        a2.d_2.E(drawBehind, this.color, start, end, strokeWidth, 0, 496);
        return a0_2.a;
    }
}
