/*
 * Provides two steps that hashCode and toString bodies chain: hashCombine folds one more field
 * into a running hash, and concatFiveStringsToBuilder opens a builder that the caller appends to
 * and finishes.
 */
package strings;

/** Hash and toString steps shared by the push message classes' hashCode and toString. */
public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        // value must be non-null, or hashCode throws NullPointerException; an overflowing product
        // wraps, as Java int arithmetic does.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder holding the five parts in order, for the caller to finish. */
    public static StringBuilder concatFiveStringsToBuilder(String first, String second, String third, String fourth, String fifth) {
        // The constructor throws NullPointerException on a null first part, while the appends that
        // follow write "null".
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
