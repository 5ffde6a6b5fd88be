/** Stand-in for Compose UI text's TextRange equality under the name text.TextRanges that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** Two packed ranges are equal when start and end are. */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** TextRange.reversed: the packed start (high half) lies after the end (low half). */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }
}
