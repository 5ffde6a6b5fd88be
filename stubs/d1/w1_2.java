/** Stand-in for androidx.compose.runtime.Latch (Compose runtime) under its shrunk name: b opens it, resuming whoever awaits it. */
package d1;

import androidx.compose.runtime.Latch;

public final class w1_2 {
    public final Latch latch = new Latch();

    /** openLatch */
    public void b() {
        latch.openLatch();
    }
}
