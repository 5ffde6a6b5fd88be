/** Stand-in for Coil's Options (coil3.request) under the name the files use: the context, target size, file system and extras of a load. */
package request;

import android.content.Context;
import java.util.Map;

public class LoadOptions {
    public final Context context;
    public final sizing.PixelSize size;
    public final filesystem.FileStore fileStore;
    public final Map<Object, Object> extras;

    public LoadOptions(Context context, sizing.PixelSize size, filesystem.FileStore fileStore, Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.fileStore = fileStore;
        this.extras = extras;
    }
}
