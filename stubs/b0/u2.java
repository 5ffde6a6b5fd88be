/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation) under its shrunk name: d is its orientation. */
package b0;

public class u2 {
    public final r1_2 d;

    public u2(r1_2 orientation) {
        this.d = orientation;
    }

    /** reverseDirection */
    public boolean reverseDirection;

    /** outerStateScope, the scroll scope that performScroll scrolls; only a1.s_2 case 3 reads it, which no file makes. */
    public Object k_2;

    /** reverseIfNeeded(Float): the delta negated when the direction is reversed. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset(Float): the delta as an Offset (packed x and y floats) along the orientation. */
    public long h(float value) {
        float x = d == r1_2.Vertical ? 0f : value;
        float y = d == r1_2.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(Offset): the offset's component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(d == r1_2.Vertical ? (int) offset : (int) (offset >> 32));
    }

    /** performScroll(scope, offset, source); only a1.s_2 case 3 calls it, which no file makes. */
    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("case 3 of a1.s_2 is built by no file");
    }
}
