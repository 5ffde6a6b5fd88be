/*
 * Each hash helper returns the next running hash, so a hashCode chains one call per field and
 * feeds each result in as the next hash; builderOf opens the toString builder for a closing append
 * elsewhere.
 */
package support;

/**
 * Hash and toString helpers that the data classes' hashCode and toString share: each hash step is
 * (hash + value.hashCode()) * multiplier.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * value may be any non-null object; a null one throws NullPointerException from hashCode.
     */
    public static int addString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The value comes first here, then hash and multiplier. Example: value 5, hash 0, multiplier
     * 31 gives (0 + 5) * 31 = 155.
     */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Double.hashCode works from the bit pattern, so 0.0 and -0.0 fold in differently.
     */
    public static int addDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
