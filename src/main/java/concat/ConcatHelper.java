/*
 * Static helpers with no state; each result depends only on the arguments.
 */
package concat;

/** Hash and toString steps shared by the push router's messages. */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and "ab" (hashCode 3105) give 96255.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder holding the five parts in order, for the caller to finish. */
    public static StringBuilder buildWithBuilder(String first, Object second, String third, Object fourth, String fifth) {
        // A null first throws in the StringBuilder constructor, while null Object parts are
        // appended as the text null.
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
