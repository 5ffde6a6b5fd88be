package util;

/**
 * Hash and toString helpers that the data classes' hashCode and toString share: each hash step is
 * (hash + value.hashCode()) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int add(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
