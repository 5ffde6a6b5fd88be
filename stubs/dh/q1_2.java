/** Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines) under its other shrunk name: m is cancel(cause), m0 complete. */
package dh;

import java.util.concurrent.CancellationException;

public interface q1_2 extends c1_2 {
    default void m(CancellationException cause) {
        cancel(cause);
    }
}
