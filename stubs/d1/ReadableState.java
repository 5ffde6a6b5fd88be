/** Stand-in for androidx.compose.runtime.State (Compose runtime) under the name d1.ReadableState the files use. */
package d1;

public interface ReadableState<T> extends w2_2<T> {
}
