package app.common;

/** Hash step shared by the bundling tier details: (hash + value's hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
