/** Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under the name pager.PagerState the files use: one link of the one pager state class. */
package pager;

public abstract class PagerState extends k0.d0_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
