/*
 * Static-only helper. mix(0, 31, true) adds Boolean.hashCode's 1231 and then multiplies by 31,
 * giving 38161.
 */
package helpers;

/** Hash step shared by the service list items: (hash + value's hash) * multiplier. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
