/** Stand-in for androidx.compose.runtime.State (Compose runtime) under its shrunk name. */
package d1;

public interface w2_2 extends androidx.compose.runtime.State {
}
