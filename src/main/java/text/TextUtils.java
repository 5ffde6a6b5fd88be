/*
 * Chains three helpers: startBuilder opens a builder, hashWith folds one field per call into the
 * running hash, and finishBuilder appends and returns the text.
 */
package text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /**
     * Example: hash 0, multiplier 31, value "a" gives (0 + 97) * 31 = 3007; a null value throws.
     */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
