/** Stand-in for Coil's request and URI helpers (coil3.request.ImageRequests, coil3.util) under the name the files use. */
package imaging;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public final class RequestExtras {
    private RequestExtras() {
    }

    /** The request's extra under the key, else the key's default. */
    public static Object getRequestExtra(request.LoadRequest request, request.ExtraKeys.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** The options' extra under the key, else the key's default. */
    public static Object getOptionsExtra(request.LoadOptions options, request.ExtraKeys.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** The non-empty segments of the URI's path. */
    public static List<String> pathSegments(ResourceUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String part : uri.path.split("/")) {
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
        }
        return segments;
    }

    /** The file path of a file URI or of one without scheme; null for any other. */
    public static String filePath(ResourceUri uri) {
        return uri.scheme == null || "file".equals(uri.scheme) ? uri.path : null;
    }

    /** Whether a cached bitmap of this config may serve the request: hardware bitmaps only where the request allows them. */
    public static boolean allowsConfig(request.LoadRequest request, Bitmap.Config config) {
        return config != Bitmap.Config.HARDWARE || request.allowHardware;
    }
}
