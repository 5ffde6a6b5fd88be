/** Stand-in for androidx.compose.runtime.ReusableRememberObserver (Compose runtime) under its shrunk name. */
package d1;

public interface h2_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
