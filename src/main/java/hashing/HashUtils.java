package hashing;

/** Hash and toString steps shared by the push log and dashboard items: each hash step is (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** A builder holding the five parts in order, for the caller to finish. */
    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
