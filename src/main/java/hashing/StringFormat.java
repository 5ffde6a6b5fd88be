package hashing;

/**
 * Hash step of the subscriber data classes' boolean fields: (hash + value's hash) * multiplier.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static int hashMix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
