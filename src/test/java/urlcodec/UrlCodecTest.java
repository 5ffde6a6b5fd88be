/*
 * Encodes a sample through UrlCodecKt with the mask given, expecting the space, é and & to be
 * percent-escaped, then decodes it back and also reads a plus sign as a space.
 */
package urlcodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Percent-encoding a query value and decoding it back, multi-byte characters included. */
public class UrlCodecTest {

    @Test
    public void encodesAndDecodes() throws Exception {
        // No form encoding (mask bit 8); unicode and '%' get escaped as in a query value.
        String encoded = UrlCodecKt.encode(0, 0, 1 | 2 | 8 | 16 | 64, "a é&b", " \"'<>#&=", false);
        // é is U+00E9, which UTF-8 writes as the two bytes C3 A9, so it yields two escapes.
        assertEquals("a%20%C3%A9%26b", encoded);
        assertEquals("a é&b", UrlCodecKt.decode(0, 0, 1 | 2, encoded));
        assertEquals("x y", UrlCodecKt.decode(0, 0, 1 | 2, "x+y"));
    }
}
