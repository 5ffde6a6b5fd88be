/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (Compose foundation) under its shrunk name: the key, span, type and item content of a run of items. */
package i0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
