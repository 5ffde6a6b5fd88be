/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation) under the name scrolling.ScrollLogic the files use: turns a delta into a packed offset along its orientation, reverses it when asked, and hands scrolls to its scope. */
package scrolling;

public class ScrollLogic {
    public final DeltaConsumer scope;
    public final boolean vertical;
    public final boolean reverse;

    public ScrollLogic(DeltaConsumer scope, boolean vertical, boolean reverse) {
        this.scope = scope;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The delta as an Offset (packed x and y floats) along the orientation. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** Scrolls the scope by the offset's component and returns what it consumed, as an offset. */
    public long performScroll(DeltaConsumer scope, long offset, int source) {
        // Ignores source and does no nested scrolling or reversing; Compose's dispatches pre- and
        // post-scroll to parents and reverses as set.
        return toOffset(scope.consume(toFloat(offset)));
    }
}
