/** Stand-in for androidx.collection.ScatterMapKt (androidx.collection) under the name u.ScatterMapSupport the files use. */
package u;

public class ScatterMapSupport {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
