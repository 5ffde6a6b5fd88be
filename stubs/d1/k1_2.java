/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name d1.k1_2 the files use. */
package d1;

public interface k1_2<T> extends d1.b1_2<T> {
}
