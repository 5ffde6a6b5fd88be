/*
 * The product wraps on int overflow, and a null value throws NullPointerException from hashCode.
 */
package common;

/** Hash step shared by the roaming prices: (hash + value.hashCode()) * multiplier. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
