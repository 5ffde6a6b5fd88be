/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (Compose foundation) under its shrunk name: the pager's state, pages and key index map. */
package k0;

public final class t_2 {
    public final d0_2 a;
    public final s_2 b;
    public final a3.a_2 c;

    public t_2(d0_2 state, s_2 intervalContent, a3.a_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    /** PagerScopeImpl */
    static final x_2 SCOPE = new x_2() {
    };

    /** Item(index, key): the page content for page index, in the pager scope. */
    public void e(int index, Object key, d1.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4) b.a).invoke(SCOPE, index, composer, 0);
    }
}
