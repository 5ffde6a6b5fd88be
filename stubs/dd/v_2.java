/** Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (Compose foundation) under its shrunk name: the current page and its offset fraction as states. */
package dd;

public class v_2 {
    /** currentPage (d1.h1_2) */
    public final Object d;
    /** currentPageOffsetFraction (d1.g1_2) */
    public final Object e;
    /** nearestRangeState (j0.o0_2) */
    public final Object f;

    public v_2(int currentPage, float offsetFraction) {
        this.d = new d1.h1_2(currentPage);
        this.e = new d1.g1_2(offsetFraction);
        this.f = new j0.o0_2(currentPage, 30, 100);
    }
}
