package formatting;

/**
 * Hash and toString steps of the credit and subscriber data classes: each hash step is
 * (hash + value's hash) * multiplier.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendLongAndString(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
