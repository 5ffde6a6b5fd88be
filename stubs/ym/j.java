/** Stand-in for androidx.compose.foundation.pager.PagerKt's VerticalPager (Compose foundation) under its shrunk name: as pagerui.Pagers' pager, it shows its current page only and a user's drag settles it on another. */
package ym;

public final class j {
    private j() {
    }

    /** VerticalPager(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void l(k0.d0_2 state, r1.t_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, l1.g_2 pageContent, d1.r_2 composer, int changed) {
        pagerui.Pagers.horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed);
    }
}
