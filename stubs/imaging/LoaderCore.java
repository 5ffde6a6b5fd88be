/** Stand-in for Coil's RealImageLoader (coil3) under the name the files use: its memory cache and its keyers (pairs of keyer and data class). */
package imaging;

import java.util.ArrayList;
import java.util.List;

public class LoaderCore {
    public final memorycache.MemoryStore memoryCache;
    public final Components components = new Components();

    public LoaderCore(memorycache.MemoryStore memoryCache) {
        this.memoryCache = memoryCache;
    }

    public memorycache.MemoryStore memoryStore() {
        return memoryCache;
    }

    /** Coil's ComponentRegistry: keyers as pairs of keyer and the class of data it keys. */
    public static final class Components {
        public final List<Object> keyers = new ArrayList<>();
    }
}
