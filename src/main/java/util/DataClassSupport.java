/*
 * Stateless static hash and toString steps; each hash method folds one field into the running acc,
 * so calls chain field by field.
 */
package util;

/**
 * Steps of generated data class hashCode and toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds the text's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashString(int acc, int multiplier, String value) {
        // A null value throws NullPointerException, and int overflow wraps silently.
        return (value.hashCode() + acc) * multiplier;
    }

    /** Adds the double's hash to acc and multiplies, as one step of a data class hashCode. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (Double.hashCode(value) + acc) * multiplier;
    }

    /** Adds the int to acc and multiplies, as one step of a data class hashCode. */
    public static int hashInt(int value, int acc, int multiplier) {
        // Integer.hashCode returns the int itself, so hashInt(5, 2, 31) = (5 + 2) * 31 = 217.
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** Starts a data class toString: text, value, text, value, text. */
    public static StringBuilder builderWith(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        // Non-string values append through String.valueOf, so null appears as "null", and the
        // caller keeps appending to the returned builder.
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
