/** Stand-in for androidx.compose.foundation.pager.PagerKt (Compose foundation) under the name pagerui.Pagers the files use: the pager shows its current page only; a user's drag settles it on another page. */
package pagerui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class Pagers {
    private static final pager.PagerItemScope SCOPE = new pager.PagerItemScope() {
    };

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, ..., pageContent): one node holding the current page's content, which takes the user's drag when user scroll is enabled. */
    public static void horizontalPager(k0.d0_2 state, r1.t_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, ComposerBase composer, int changed) {
        final int page = ((d1.h1_2) state.d.d).g();
        // Padding, page size, spacing, alignment, fling and reverse layout are all ignored here,
        // while HorizontalPager lays out its pages with them.
        LayoutNode node = new LayoutNode();
        if (userScrollEnabled) {
            node.onDrag = pages -> {
                state.scrollToPage(((d1.h1_2) state.d.d).g() + (Integer) pages);
                return Unit.INSTANCE;
            };
        }
        composer.emitContainer(node, modifier, (c, ch) -> {
            composer.startGroup(207, page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endGroup();
            return Unit.INSTANCE;
        });
    }
}
