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
}
