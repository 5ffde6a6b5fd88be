/** Stand-in for the lazy layout pieces that TopUpScreens.settingsPager composes (no file calls TopUpScreens.settingsPager): pager and layout semantics as semantics modifiers, renderScreen as one node under the modifier. */
package app.screens;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static r1.AnyModifier pagerSemantics(pager.ScreenLabels labels, String title, Object orientation) {
        return z2.o_2.a(r1.q_2.b, false, properties -> kotlin.Unit.INSTANCE);
    }

    public static r1.AnyModifier layoutSemantics(r1.t_2 modifier, Object itemProvider, HeaderModifier state, Object orientation, boolean userScrollEnabled) {
        return z2.o_2.a(modifier, false, properties -> kotlin.Unit.INSTANCE);
    }

    public static void renderScreen(Object itemProvider, r1.t_2 modifier, Object prefetchState, ContentLayout measurePolicy, d1.ComposerBase composer, int changed) {
        composer.emitLeaf(new androidx.compose.ui.node.LayoutNode(), modifier);
    }
}
