/*
 * Folds one field at a time into a running data-class hash.
 */
package x;

/** Hash steps shared by the tariff details: each is (hash + value's hash) * multiplier. */
public final class DataHelpers {
    private DataHelpers() {
    }

    /**
     * A null value throws NullPointerException from hashCode, so callers pass only non-null
     * strings.
     */
    public static int combineStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so hash 7, value 3 and multiplier 31 give (7 + 3)
     * * 31 = 310.
     */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
