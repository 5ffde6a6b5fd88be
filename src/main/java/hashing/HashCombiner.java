package hashing;

/**
 * Hash and toString helpers that the data classes' hashCode and toString share: each hash step is
 * (hash + value.hashCode()) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
