/** Stand-in for androidx.collection.ScatterMapKt (AndroidX collection) under the name mapstore.PrimitiveArrays the files use: EMPTY_GROUP is its EmptyGroup. */
package mapstore;

public final class PrimitiveArrays {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private PrimitiveArrays() {
    }
}
