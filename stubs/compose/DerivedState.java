/** Stand-in for androidx.compose.runtime.State (Compose runtime) under the name compose.DerivedState the files use. */
package compose;

public interface DerivedState<T> extends d1.b1_2<T> {
}
