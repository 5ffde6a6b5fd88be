/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (Compose foundation) under its shrunk name: its page count comes from a function. */
package k0;

import kotlin.jvm.functions.Function0;

public class c_2 extends pager.PagerStateBase {
    public Function0 pageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
