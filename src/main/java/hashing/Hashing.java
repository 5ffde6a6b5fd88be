package hashing;

/** A hash step of the data classes: (hash + value's hash) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
