/** Stand-in for androidx.compose.runtime.MutableState / State (Compose runtime) under the name runtime.ValueState the files use. */
package runtime;

public interface ValueState<T> extends d1.b1_2<T> {
}
