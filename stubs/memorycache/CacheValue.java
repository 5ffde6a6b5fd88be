/** Stand-in for Coil's MemoryCache.Value (coil3.memory) under the name the files use: the image and its extras. */
package memorycache;

import java.util.Map;

public final class CacheValue {
    public final imaging.LoadedImage image;
    public final Map<String, Object> extras;

    public CacheValue(imaging.LoadedImage image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
