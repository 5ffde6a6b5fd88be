/*
 * Status with no payload, shared through INSTANCE.
 */
package outcome;

public final class Uninitialized extends Status2 {
    public static final Uninitialized INSTANCE;

    static {
        INSTANCE = new Uninitialized();
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats every Uninitialized as equal to
        // every other.
        return 59573555;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Uninitialized;
    }
}
