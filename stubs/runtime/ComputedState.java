/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name runtime.ComputedState the files use. */
package runtime;

public interface ComputedState<T> extends d1.b1_2<T> {
}
