/** Stand-in for androidx.collection's ContainerHelpers empty arrays under the name the files use. */
package u;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
