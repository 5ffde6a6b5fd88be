/** Stand-in for kotlin.Pair (Kotlin standard library) under the name the files use, with its types raw: a keyer and the class of data it keys. */
package tuples;

/**
 * No equals or hashCode, so pairs compare by identity, unlike kotlin.Pair.
 */
public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
