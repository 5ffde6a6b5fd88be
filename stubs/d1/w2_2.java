/** Stand-in for androidx.compose.runtime.State (Compose runtime) under its shrunk name. */
package d1;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
