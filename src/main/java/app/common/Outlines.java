/*
 * Static helpers only; the private constructor blocks instances.
 */
package app.common;

/** Hash and toString steps shared by the message list's items and filter state. */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Adds the Boolean's hash, then multiplies; e.g. hash 0, multiplier 31 and true give 1231 * 31
     * = 38161.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
