package hashing;

/** Hash step shared by the service list items: (hash + value.hashCode()) * multiplier. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
