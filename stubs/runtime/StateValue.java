/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name runtime.StateValue the files use. */
package runtime;

public interface StateValue<T> extends d1.b1_2<T> {
}
