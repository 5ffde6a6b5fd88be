package util;

/**
 * Hash and toString helpers that the data classes' hashCode and toString share: each hash step is
 * (hash + value.hashCode()) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashCombineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
