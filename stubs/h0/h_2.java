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
}
