package util;

/**
 * Steps of generated data class hashCode and toString.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the text's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int combineString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the value's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the double's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int combineDouble(double value, int acc, int multiplier) {
        return (Double.hashCode(value) + acc) * multiplier;
    }

    /** Adds the int to acc and multiplies, as one step of a data class hashCode. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** Starts a data class toString: text, value, text, value, text. */
    public static StringBuilder builderWithFiveStrings(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
