package util;

/**
 * Steps of generated data class hashCode and toString.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** Adds the boolean's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** Adds the boolean's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** Adds the boolean's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** Adds the boolean's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** Adds the long's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int combineLongHash(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /** Appends value, text, value, text to a data class toString. */
    public static StringBuilder appendPairs(StringBuilder builder, Object firstValue, String first, Object secondValue, String second) {
        builder.append(firstValue);
        builder.append(first);
        builder.append(secondValue);
        builder.append(second);
        return builder;
    }
}
