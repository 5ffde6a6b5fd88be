/*
 * An abstract base with no state; its static helper encodes a string in the given charset through
 * String.getBytes.
 */
package result;

/** Base of the results that a card fetch or sync hands back: a success or one of its failures. */
public abstract class ResultBase {

    /** The text's bytes in the charset (Ktor's String.toByteArray(charset)). */
    public static byte[] encodeToBytes(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
