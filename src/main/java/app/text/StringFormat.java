package app.text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void appendAlternating(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
