/*
 * Checks Punycode's bias adaptation and its mapping of digits to code points against worked
 * values.
 */
package idna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** RFC 3492 bias adaptation and digit mapping (base 36, damp 700, skew 38). */
public class PunycodeTest {

    @Test
    public void biasAdaptsAsRfc3492() {
        // A zero delta leaves every step at zero.
        assertEquals(0, Punycode.adaptBias(0, 1, true));
        // 10000 with the first flag is divided by damp 700 to give 14, then 14/2 = 7 is added to
        // make 21. That is at most 455, so the result is 36*21/(21+38) = 12.
        assertEquals(12, Punycode.adaptBias(10000, 2, true));
        // Without the flag 1000 is halved to 500, then 500/3 = 166 is added to make 666. One
        // division by 35 gives 19 and k = 36, so the result is 36 + 36*19/57 = 48.
        assertEquals(48, Punycode.adaptBias(1000, 3, false));
        assertEquals(103, Punycode.adaptBias(500000, 5, false));
    }

    @Test
    public void digitsMapToLettersThenFigures() {
        assertEquals('a', Punycode.digitToCodePoint(0));
        assertEquals('z', Punycode.digitToCodePoint(25));
        assertEquals('0', Punycode.digitToCodePoint(26));
        assertEquals('9', Punycode.digitToCodePoint(35));
        // 36 is past the last digit, so it throws.
        assertThrows(IllegalStateException.class, () -> Punycode.digitToCodePoint(36));
    }
}
