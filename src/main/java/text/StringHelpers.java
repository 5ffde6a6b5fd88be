package text;

/**
 * Shared pieces of the data classes' toString and hashCode: appends go in argument order, and
 * a hash step folds one more field in as (hash + field.hashCode()) * multiplier.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
