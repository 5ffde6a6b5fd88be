/** Stand-in for ktor-http's URL encoding tables (URL_ALPHABET, the OAuth symbols and Byte.percentEncode in io.ktor.http.Codecs, internal there) under the name http.UrlEncodingTables the files use. */
package http;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncodingTables {
    /** a-z, A-Z and 0-9 as bytes. */
    public static final Set<Byte> letterAndDigitBytes = new HashSet<>();
    /** The unreserved symbols passed through unencoded: - . _ ~ */
    public static final Set<Byte> safeSymbolBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) letterAndDigitBytes.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) letterAndDigitBytes.add((byte) c);
        for (char c = '0'; c <= '9'; c++) letterAndDigitBytes.add((byte) c);
        for (char c : "-._~".toCharArray()) safeSymbolBytes.add((byte) c);
    }

    private UrlEncodingTables() {
    }

    /** The byte as %XX with upper-case hex digits. */
    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
