/** Stand-in for SnapshotStateKt (Compose runtime) under the name compose.EmptyKey the files use: the structural equality policy. */
package compose;

public class EmptyKey {
    public static final Object policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
