/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name d1.DerivedState the files use. */
package d1;

public interface DerivedState<T> extends d1.b1_2<T> {
}
