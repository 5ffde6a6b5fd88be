/** Stand-in for Compose UI text's TypefaceRequestCache (its LruCache of resolved typefaces) under the name cache.FontCache the files use: keeps the most recently used entries, up to maxSize. */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FontCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public FontCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
