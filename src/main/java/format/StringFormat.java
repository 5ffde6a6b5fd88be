/*
 * Provides the shared hash step and the string-building helpers used in hashCode and toString.
 */
package format;

/**
 * Steps that the data classes share for hashCode and toString. A hash step adds the hash of one
 * field (0 for null) to the running result and multiplies by the factor, the way a data class
 * builds its hash; an append step writes its parts in order.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static int hash(int result, int factor, Object value) {
        // Adds before multiplying, and int overflow wraps: result 0, factor 31 and "a" (hash 97)
        // give 3007, while a null value gives result times factor.
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step with the value first. */
    public static int hashValueFirst(Object value, int result, int factor) {
        return hash(result, factor, value);
    }

    /**
     * Each part goes through append(Object), so a null part is written as "null".
     */
    public static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder builder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /** The value comes first, the text that goes before it second. */
    public static String concat(Object value, String prefix) {
        // concat(5, "id=") gives "id=5".
        return prefix + value;
    }

    /**
     * wrap(5, "(", ")") gives "(5)".
     */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the text, then the closing character: ('`', ".", name) gives ".name`". */
    public static String surround(char closing, String prefix, String text) {
        return prefix + text + closing;
    }
}
