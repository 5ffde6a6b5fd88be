/** Stand-in for kotlinx.io's reading functions (Utf8Kt.readString, SourcesKt.readByteArray) under the names the files use. */
package permission;

import kotlinx.io.Source;

public final class Sources {
    private Sources() {
    }

    /** Reads the rest of the source as UTF-8 text. */
    public static String readString(Source source) {
        return kotlinx.io.Utf8Kt.readString(source);
    }

    /** readByteArray: the rest of the source when the count is negative, else exactly that many bytes. */
    public static byte[] readBytes(Source source, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(source) : kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}
