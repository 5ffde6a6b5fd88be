/** Stand-in for Kotlin's Base64 encoder under the name the files use: encode hands on to java.util.Base64 and gives the ASCII bytes. */
package base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Base64Codec {
    public static final Charset charset = StandardCharsets.ISO_8859_1;
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Base64Codec() {
    }

    public static byte[] encode(byte[] source, Base64Option option) {
        switch (option) {
            case URL_SAFE:
                return Base64.getUrlEncoder().encode(source);
            case URL_SAFE_NO_PADDING:
                return Base64.getUrlEncoder().withoutPadding().encode(source);
            default:
                return Base64.getEncoder().encode(source);
        }
    }
}
