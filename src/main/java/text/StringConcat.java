/*
 * Provides two toString helpers. The three-argument concat finishes the caller's builder in place,
 * and the five-argument one joins five parts in one expression; null parts print as "null" in
 * both.
 */
package text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
