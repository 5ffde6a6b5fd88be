/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its shrunk name: e is its scroll position, g() its layout info; app.dispatch2.ListState is one. */
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u_2 {
    public final ScrollPosition e = new ScrollPosition(0);
    /** layoutInfo: the last measure's result; until a list is measured it is the empty one. */
    public LayoutInfo layoutInfo = new LayoutInfo(0);

    /** getLayoutInfo */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: n is totalItemsCount. */
    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    /** LazyListScrollPosition: f is the nearest range state, the items around the first visible one that keep their keys' indexes at hand. */
    public static class ScrollPosition {
        public final MutableState<xg.g_2> f;

        public ScrollPosition(int firstVisibleItem) {
            this.f = SnapshotStateKt.mutableStateOf(nearestRange(firstVisibleItem), SnapshotStateKt.structuralEqualityPolicy());
        }

        /** calculateNearestItemsRange with the list's sliding window (30) and extra item count (100) */
        static xg.g_2 nearestRange(int firstVisibleItem) {
            int windowStart = 30 * (firstVisibleItem / 30);
            return new xg.g_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
        }
    }
}
