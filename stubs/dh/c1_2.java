/** Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines) under its shrunk name: m0 is complete. */
package dh;

public interface c1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean m0() {
        return complete();
    }
}
