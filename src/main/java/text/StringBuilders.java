/*
 * Holds only the finishing step: appendAndBuild changes the caller's builder by appending value
 * and then suffix, and returns the full text; a null value appends "null".
 */
package text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
