/** Stand-in for androidx.compose.runtime.Applier (Compose runtime) under its shrunk name: r is up. */
package d1;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    /** up */
    default void r() { up(); }
}
