/** Stand-in for Coil's RealStrongMemoryCache.InternalValue (coil3.memory) under the name the files use. */
package memorycache;

import java.util.Map;

public final class StrongEntry {
    public final imaging.LoadedImage image;
    public final Map<String, Object> extras;
    public final long size;

    public StrongEntry(imaging.LoadedImage image, Map<String, Object> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
