/** Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under its shrunk name. */
package k0;

import d1.ComposerBase;
import d1.m_2;

public class h0_2 {
    /** DefaultPositionThreshold (dp) */
    public static final float a = 56f;

    /** rememberPagerState(initialPage, pageCount): kept across compositions; the page count function is refreshed. */
    public static c_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, ComposerBase composer, int changed) {
        // The state lives in a plain slot, while Compose's rememberSaveable also restores the page
        // after recreation.
        Object state = composer.M();
        if (state == m_2.a) {
            state = new pager.DefaultPagerState(initialPage, 0f, pageCount);
            composer.i0(state);
        }
        ((c_2) state).pageCount = pageCount;
        return (c_2) state;
    }
}
