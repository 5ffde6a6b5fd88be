/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval (Compose foundation) under the name lazylist.ItemInterval the files use: the key, type and item content of a run of items. */
package lazylist;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
