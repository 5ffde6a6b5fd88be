/** Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines) under its shrunk name: b is dispose. */
package dh;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    default void b() {
        dispose();
    }
}
