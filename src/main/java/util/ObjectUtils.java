/*
 * Stateless static steps for hashing and toString; hashCombine takes any object and hashCombineInt
 * a raw int.
 */
package util;

/**
 * Steps of generated data class hashCode and toString.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Adds the value's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        // Calls the value's own hashCode, so null throws NullPointerException; Integer 7 with acc
        // 0 and multiplier 31 gives 217.
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the int to acc and multiplies, as one step of a data class hashCode. */
    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** Starts a data class toString: text, value, text, value, text. */
    public static StringBuilder buildStringBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        // Returns the builder still open, so the caller appends the remaining fields and the
        // closing text.
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
