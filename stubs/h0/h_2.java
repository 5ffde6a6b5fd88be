/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation) under its shrunk name: the list's state, items, item scope and key index map. */
package h0;

public final class h_2 {
    public final u_2 a;
    public final f_2 b;
    public final b_2 c;
    public final a3.a_2 d;

    public h_2(u_2 state, f_2 intervalContent, b_2 itemScope, a3.a_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** Item(index, key): the content of the run holding index, in the item scope, with the index within its run. */
    public void e(int index, Object key, d1.r_2 composer, int changed) {
        // An index past the last run composes nothing in this stub, while Compose's interval
        // lookup throws IndexOutOfBoundsException.
        int start = 0;
        for (Object[] run : b.d.runs) {
            int size = (Integer) run[0];
            if (index < start + size) {
                ((f_2.Interval) run[1]).item.invoke(c, index - start, composer, 0);
                return;
            }
            start += size;
        }
    }
}
