/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name runtime.ComposeState the files use. */
package runtime;

public interface ComposeState<T> extends d1.b1_2<T> {
}
