/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (Compose foundation) under its shrunk name: the range of items near the first visible one, by sliding window. */
package j0;

public final class o0_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    /**
     * This stub fixes the range when it is built, while Compose recomputes it as the first visible
     * item moves.
     */
    private xg.g_2 value;

    public o0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.value = range(firstVisibleItem);
    }

    private xg.g_2 range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new xg.g_2(start, end - 1, 1);
    }

    public xg.g_2 getValue() {
        return value;
    }
}
