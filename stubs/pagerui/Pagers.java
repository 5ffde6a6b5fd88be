/** Stand-in for androidx.compose.foundation.pager.PagerKt (Compose foundation) under the name pagerui.Pagers the files use: the pager shows its current page only. */
package pagerui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class Pagers {
    private static final pager.PagerItemScope SCOPE = new pager.PagerItemScope() {
    };

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, ..., pageContent): one node holding the current page's content. */
    public static void horizontalPager(k0.d0_2 state, r1.t_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, ComposerBase composer, int changed) {
        final int page = ((d1.h1_2) state.d.d).g();
        composer.emitContainer(new LayoutNode(), modifier, (c, ch) -> {
            composer.startGroup(207, page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endGroup();
            return Unit.INSTANCE;
        });
    }
}
