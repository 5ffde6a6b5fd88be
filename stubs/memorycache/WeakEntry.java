/** Stand-in for Coil's RealWeakMemoryCache.InternalValue (coil3.memory) under the name the files use. */
package memorycache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference<imaging.LoadedImage> imageRef;
    public final Map<String, Object> extras;
    public final long size;

    public WeakEntry(imaging.LoadedImage image, Map<String, Object> extras, long size) {
        this.imageRef = new WeakReference<>(image);
        this.extras = extras;
        this.size = size;
    }
}
