/** Stand-in for okio's internal Path helpers (okio.internal.-Path) under its shrunk name: a is the '/' separator, d reads a path from a buffer. */
package qi;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class c_2 {
    public static final ByteString a = ByteString.encodeUtf8("/");

    public static Path d(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
