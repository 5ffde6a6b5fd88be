/*
 * Example: hash 1, multiplier 31 and value "a", whose hashCode is 97, give (1 + 97) * 31 = 3038.
 */
package common;

/** Hash step shared by the service details items: (hash + value.hashCode()) * multiplier. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
