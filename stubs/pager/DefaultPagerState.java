/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (Compose foundation) under the name pager.DefaultPagerState the files use: the class rememberPagerState makes. */
package pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends k0.c_2 {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
