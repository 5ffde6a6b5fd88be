/** Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under the name pager.PagerStateBase the files use: one link of the one pager state class. */
package pager;

public abstract class PagerStateBase extends pager.PagerState {
    public PagerStateBase(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
