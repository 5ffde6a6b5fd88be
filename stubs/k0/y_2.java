/** Stand-in for androidx.compose.foundation.pager.PagerSnapDistanceMaxPages (Compose foundation) under its shrunk name, as PagerSnapDistance.atMost(1) makes it: a fling moves at most one page. */
package k0;

public final class y_2 {
    public final int pages = 1;
}
