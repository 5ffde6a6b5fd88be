/*
 * Stateless static helpers; the private constructor keeps the class from being instantiated.
 */
package app.text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // For example, hash 7, multiplier 31 and a field hashing to 3 give (7 + 3) * 31 = 310.
        // Overflow wraps as int arithmetic does, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }
}
