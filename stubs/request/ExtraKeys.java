/** Stand-in for Coil's request extras keys (coil3.request, coil3.Extras.Key) under the name the files use: each key with its default. */
package request;

import java.util.Collections;

public final class ExtraKeys {
    /** Coil's default largest bitmap, 4096 by 4096 pixels. */
    public static final Key maxBitmapSize = new Key(new sizing.PixelSize(new sizing.PixelDimension(4096), new sizing.PixelDimension(4096)));
    /** Whether a file's last-modified time goes into its memory cache key. */
    public static final Key lastModifiedInKey = new Key(Boolean.TRUE);
    public static final Key transformations = new Key(Collections.emptyList());

    private ExtraKeys() {
    }

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
