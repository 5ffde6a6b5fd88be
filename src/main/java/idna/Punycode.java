/*
 * Punycode helpers; ACE_PREFIX holds the bytes of "xn--".
 */
package idna;

import encoding.ByteStrings;
import okio.ByteString;

public abstract class Punycode {

	public static final ByteString ACE_PREFIX = ByteStrings.encode("xn--");

	// Adapts the bias after each encoded delta.
	public static int adaptBias(int delta, int n, boolean firstTime) {
		// Example with delta 1000, n 2 and not the first time: halved to 500, plus 250 gives 750,
		// one loop step gives 21 and k 36, so the result is 36 + 756/59 = 48. n must be non-zero.
		int k = 0;
		delta /= firstTime ? 700 : 2;
		delta += delta / n;
		while (delta > 455) {
			delta /= 35;
			k += 36;
		}
		return k + ((36 * delta) / (delta + 38));
	}

	// Maps 0..25 to 'a'..'z' and 26..35 to '0'..'9'.
	public static int digitToCodePoint(int digit) {
		if (digit < 26) return digit + 97;
		else if (digit < 36) return digit + 22;
		throw new IllegalStateException(("unexpected digit: " + digit).toString());
	}

}
