/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name runtime.UpdatedState the files use. */
package runtime;

public interface UpdatedState<T> extends d1.b1_2<T> {
}
