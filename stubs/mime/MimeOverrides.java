/** Stand-in for Coil's own extension-to-MIME-type table (looked up before Android's MimeTypeMap) under the name mime.MimeOverrides the files use: the image and data types the platform map may not know. */
package mime;

import java.util.HashMap;
import java.util.Map;

public final class MimeOverrides {
    /** Lower-case extension to MIME type. */
    public static final Map<String, String> overrides = new HashMap<>();

    static {
        String[][] types = {
                {"gz", "application/gzip"}, {"bin", "application/octet-stream"}, {"pdf", "application/pdf"},
                {"avif", "image/avif"}, {"bmp", "image/bmp"}, {"gif", "image/gif"}, {"heic", "image/heic"},
                {"heif", "image/heic"}, {"ico", "image/x-icon"}, {"jpeg", "image/jpeg"}, {"jpg", "image/jpeg"},
                {"png", "image/png"}, {"svg", "image/svg+xml"}, {"webp", "image/webp"},
                {"mp4", "video/mp4"}, {"webm", "video/webm"},
        };
        for (String[] type : types) {
            overrides.put(type[0], type[1]);
        }
    }

    private MimeOverrides() {
    }
}
