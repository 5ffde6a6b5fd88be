/*
 * Shared building blocks for data-class hash and text output; the class holds no state and cannot
 * be instantiated.
 */
package x;

/** Hash and toString steps shared by the product catalogue's data classes. */
public final class StringConcat {
    private StringConcat() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashStringWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder holding the five parts in order, for the caller to finish. */
    public static StringBuilder concatFiveStrings(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
