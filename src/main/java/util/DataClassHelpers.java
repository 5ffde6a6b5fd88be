/*
 * Stateless static helpers in pairs that compute identically: hashField matches mixStringHash and
 * builderOf matches newBuilder, so swapping one for its twin keeps every result.
 */
package util;

/**
 * Steps of generated data class hashCode and toString.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds the text's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashField(int acc, int multiplier, String value) {
        // Example: acc 1, multiplier 31 and value "a" (hash 97) give (97 + 1) * 31 = 3038. Int
        // overflow wraps, and a null value throws NullPointerException.
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the text's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the double's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int mixDoubleHash(double value, int acc, int multiplier) {
        // Hashes the bit pattern, so 0.0 and -0.0 hash to 0 and -2147483648 and give different
        // steps.
        return (Double.hashCode(value) + acc) * multiplier;
    }

    /** Starts a data class toString: text, value, text, value, text. */
    public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        // A null value appends as "null"; for example, ("P(a=", 1, ", b=", 2, ")") gives P(a=1,
        // b=2).
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /** Starts a data class toString: text, value, text, value, text. */
    public static StringBuilder newBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
