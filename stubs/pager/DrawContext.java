/** Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under the name pager.DrawContext the files use; k0.h0_2 under another name. */
package pager;

import d1.ComposerBase;

import kotlin.jvm.functions.Function0;

public final class DrawContext {
    private DrawContext() {
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static DefaultPagerState rememberState(int initialPage, Function0 pageCount, ComposerBase composer, int changed) {
        return (DefaultPagerState) k0.h0_2.b(initialPage, pageCount, composer, changed);
    }
}
