/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation) under its shrunk name: c is LazyColumn, one node under the modifier holding the declared items, each composed in order. */
package qc;

public final class e0_2 {
    private e0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void c(r1.t_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, rg.e_2 content, d1.r_2 composer, int changed, int defaults) {
        h0.f_2 declared = new h0.f_2(content);
        composer.startGroup(125, null);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        composer.emitNode(node);
        node.setModifier(modifier == null ? r1.q_2.b : modifier);
        h0.b_2 scope = new h0.b_2() { };
        // Every declared item is composed at once, in order, and nothing scrolls. LazyColumn
        // composes only the items in view. State, padding, arrangement, alignment, fling and
        // scroll settings are ignored here.
        for (Object[] run : declared.d.runs) {
            int size = (Integer) run[0];
            Object item = run[1] instanceof lazylist.ItemInterval ? ((lazylist.ItemInterval) run[1]).item : ((h0.f_2.Interval) run[1]).item;
            for (int index = 0; index < size; index++) {
                ((kotlin.jvm.functions.Function4) item).invoke(scope, index, composer, 0);
            }
        }
        composer.endGroup();
    }
}
