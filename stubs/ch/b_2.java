/** Stand-in for kotlin.uuid.Uuid under its shrunk name; it holds the real Uuid. */
package ch;

import kotlin.uuid.Uuid;

public final class b_2 implements Comparable<b_2> {
    /** The nil UUID, all bits zero. */
    public static final b_2 p = new b_2(0L, 0L);

    public final Uuid uuid;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    /** Uuid is Comparable: the order of the real UUIDs. */
    @Override
    public int compareTo(b_2 other) {
        return uuid.compareTo(other.uuid);
    }

    @Override
    public String toString() {
        return uuid.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && uuid.equals(((b_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
