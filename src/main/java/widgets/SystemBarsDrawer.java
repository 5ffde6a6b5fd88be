/*
 * Paints two full-width filled strips behind the content of the scope it is given. One runs across
 * the top and is the status-bar height tall. The other sits flush with the bottom edge and is the
 * navigation-bar height tall. The drawing size arrives packed from the scope and is split into
 * width and height, and each strip's corner and size are packed back the same way.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the system bars' backgrounds behind the screen (drawBehind): a strip of the status bar's
 * height at the top in the shadow colour and a strip of the navigation bar's height at the
 * bottom in the navigation bar colour. Heights are in pixels.
 */
public final class SystemBarsDrawer implements Function1<a2.d_2, Unit> {
    public final float statusBarTop;
    public final long shadowColor;
    public final float navigationBarBottom;
    public final long navigationBarColor;

    public SystemBarsDrawer(float statusBarTop, long shadowColor, float navigationBarBottom, long navigationBarColor) {
        this.statusBarTop = statusBarTop;
        this.shadowColor = shadowColor;
        this.navigationBarBottom = navigationBarBottom;
        this.navigationBarColor = navigationBarColor;
    }

    /** Offset and Size pack two floats, the first in the high 32 bits. */
    private static long pack(float first, float second) {
        // The low half is masked to 32 bits so that a float whose raw bits are negative cannot
        // sign-extend over the high half.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Override
    public Unit invoke(a2.d_2 scope) {
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // Style, colour filter and blend mode stay at their defaults (mask bits 4-6).
        a2.d_2.f(scope, shadowColor, pack(0f, 0f), pack(width, statusBarTop), 1.0f, 112);
        // The bottom strip starts at the full height minus its own height: a 2400 px tall area
        // with a 48 px bar gives a strip from y 2352 to 2400.
        a2.d_2.f(scope, navigationBarColor, pack(0f, height - navigationBarBottom), pack(width, navigationBarBottom), 1.0f, 112);
        return Unit.INSTANCE;
    }
}
