/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under its shrunk name: d is its scroll position. */
package i0;

public class t_2 {
    /** scrollPosition */
    public final ScrollPosition d;
    /** prefetchStrategy */
    public final h0.a_2 a = new h0.a_2();
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo: the measure result of the approach pass */
    public m_2 c;
    /** layoutInfoState: the last measure result */
    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** prefetchState */
    public final PrefetchState o = new PrefetchState();

    /** Stand-in for LazyLayoutPrefetchState: a schedules a line's prefetch; the requests wait here, as nothing is composed ahead in this host. */
    public static final class PrefetchState {
        public final java.util.List<Request> requests = new java.util.ArrayList<>();

        /** schedulePrefetch(index, constraints, isHighPriority, onItemPremeasured) */
        public Request a(int index, long constraints, boolean isHighPriority, kotlin.jvm.functions.Function1 onItemPremeasured) {
            Request request = new Request(index, constraints, isHighPriority, onItemPremeasured, this);
            // Only recorded: unlike Compose, nothing is composed or measured ahead.
            requests.add(request);
            return request;
        }
    }

    /** PrefetchHandle: cancel drops the request. */
    public static final class Request {
        public final int index;
        public final long constraints;
        public final boolean isHighPriority;
        public final kotlin.jvm.functions.Function1 onItemPremeasured;
        private final PrefetchState owner;

        Request(int index, long constraints, boolean isHighPriority, kotlin.jvm.functions.Function1 onItemPremeasured, PrefetchState owner) {
            this.index = index;
            this.constraints = constraints;
            this.isHighPriority = isHighPriority;
            this.onItemPremeasured = onItemPremeasured;
            this.owner = owner;
        }

        public void cancel() {
            owner.requests.remove(this);
        }
    }

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: the first visible item, its offset and f, the nearest range state. */
    public static final class ScrollPosition {
        /**
         * Final here, unlike Compose, where the position changes as the grid scrolls.
         */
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
