/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under its shrunk name: d is its scroll position. */
package i0;

public class t_2 {
    /** scrollPosition */
    public final ScrollPosition d;
    /** prefetchStrategy */
    public final h0.a_2 a = new h0.a_2();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: the first visible item, its offset and f, the nearest range state. */
    public static final class ScrollPosition {
        public final int index;
        public final int scrollOffset;
        public final j0.o0_2 f;

        ScrollPosition(int index, int scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
            this.f = new j0.o0_2(index, 90, 200);
        }
    }
}
