/** Stand-in for androidx.compose.runtime.State (Compose runtime) under its shrunk name; the states the host makes (AnyState) are one. */
package d1;

public interface g0_2<T> extends w2_2<T> {
}
