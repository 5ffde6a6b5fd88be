package app.workspace;

/**
 * Small helpers that the API models' hashCode and toString share.
 */
public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value.hashCode()) * multiplier; value must not be null
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder concatFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
