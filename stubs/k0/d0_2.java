/** Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its shrunk name: the current page as state; nothing scrolls by itself here. */
package k0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class d0_2 {
    /** scrollPosition */
    public final dd.v_2 d;
    /** firstVisiblePage */
    public int e;
    /** programmaticScrollTargetPage */
    public final d1.h1_2 t = new d1.h1_2(-1);
    /** settledPageState target while settling */
    public final d1.h1_2 s = new d1.h1_2(-1);
    /** density */
    public p3.c_2 q = new p3.d_2(1f, 1f);
    /** isLastScrollForward */
    public final State G = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** scrollableState */
    public final Scrolling k_2 = new Scrolling();

    /** Stand-in for the pager's ScrollableState: it is never scrolling here. */
    public static class Scrolling {
        /** isScrollInProgress */
        public boolean c() {
            return false;
        }
    }

    public d0_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new dd.v_2(currentPage, currentPageOffsetFraction);
        this.e = currentPage;
    }

    /** pageCount */
    public abstract int pageCount();

    /** layoutInfo: the pager's orientation (e) and page size (b); nothing is measured here, so the size is m(). */
    public LayoutInfo k() {
        // The orientation is always Horizontal here, even for a vertical pager, unlike Compose,
        // which reports the pager's own orientation.
        return new LayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, m());
    }

    /** Stand-in for PagerLayoutInfo: e is its orientation, b its page size. */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.gestures.Orientation e;
        public final int b;

        public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** settledPage */
    public int l() {
        return ((d1.h1_2) d.d).g();
    }

    /** pageSizeWithSpacing: nothing is measured here */
    public int m() {
        return 0;
    }

    /** pageSizeWithSpacing, as n reads it: nothing is measured here */
    public int n() {
        return m();
    }

    /** coerceInPageRange */
    public int j(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }

    /** scrollToPage, at once */
    public void scrollToPage(int page) {
        ((d1.h1_2) d.d).h(j(page));
        e = ((d1.h1_2) d.d).g();
    }
}
