/** Stand-in for Okio's ByteString.Companion (okio) under the name the files use. */
package encoding;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** encodeUtf8 under another name. */
    public static ByteString encode(String text) {
        return ByteString.encodeUtf8(text);
    }
}
