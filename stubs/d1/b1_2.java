/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its shrunk name. */
package d1;

public interface b1_2<T> extends w2_2<T>, androidx.compose.runtime.MutableState<T> {
}
