/** Stand-in for Coil's LruCache (coil3.util) under the name the files use: entries in access order and the total of their sizes. */
package measurement;

import java.util.LinkedHashMap;

public class SizedLruCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long totalSize;

    public long currentSize() {
        return totalSize;
    }

    /** An entry's size: a strong entry's own size, any other counts one. */
    public long sizeOfEntry(Object key, Object value) {
        return value instanceof memorycache.StrongEntry ? ((memorycache.StrongEntry) value).size : 1L;
    }

    /** Called after an entry left the cache; nothing more to do here. */
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
