/** Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under the name pager.PagerState the files use: one link of the one pager state class; animateToPage moves to the page. */
package pager;

public abstract class PagerState extends k0.d0_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** animateScrollToPage(page, animationSpec): the page is clamped and becomes current; no frames pass here, so it lands at once. */
    public Object animateToPage(int page, Object animationSpec, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
