/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under its shrunk name. */
package j0;

public interface g0_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key) */
    int d(Object key);

    /** Item(index, key, composer, changed) */
    void e(int index, Object key, d1.ComposerBase composer, int changed);
}
