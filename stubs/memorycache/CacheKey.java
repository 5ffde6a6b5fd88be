/** Stand-in for Coil's MemoryCache.Key (coil3.memory) under the name the files use: the key text and its extras. */
package memorycache;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
