/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (Compose foundation) under its shrunk name: a is the item's key, c its last known index, content the composable made for it. */
package j0;

public class e0_2 {
    public final Object a;
    public int c;
    public Object content;

    public e0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
