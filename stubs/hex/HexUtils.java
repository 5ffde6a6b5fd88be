/** Stand-in for OkHttp's parseHexDigit (okhttp3.internal) under the name hex.HexUtils the files use: a hex digit's value, or -1. */
package hex;

public final class HexUtils {
    private HexUtils() {
    }

    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
