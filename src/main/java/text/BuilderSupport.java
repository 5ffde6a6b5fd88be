/*
 * Finishes a builder in place: value is appended, printing "null" for null, then suffix, and the
 * whole text is returned.
 */
package text;

/**
 * Shared ending of the data classes' toString: appends the last value and the closing text.
 */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static String appendTwoStrings(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
