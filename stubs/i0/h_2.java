/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (Compose foundation) under its shrunk name: the grid's state, items and key index map. */
package i0;

public final class h_2 {
    public final t_2 a;
    public final g_2 b;
    public final a3.a_2 c;

    public h_2(t_2 state, g_2 intervalContent, a3.a_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    /** LazyGridItemScopeImpl */
    static final i_2 SCOPE = new i_2() {
    };

    /** Item(index, key): the item content (i0.f_2's d) of the run holding index, in the item scope, with the index within its run. */
    public void e(int index, Object key, d1.r_2 composer, int changed) {
        // The key is unused: unlike Compose, the item is not wrapped for pinning by its key.
        int start = 0;
        for (Object[] run : b.d.runs) {
            int size = (Integer) run[0];
            if (index < start + size) {
                ((kotlin.jvm.functions.Function4) ((f_2) run[1]).d).invoke(SCOPE, index - start, composer, 0);
                return;
            }
            start += size;
        }
    }
}
