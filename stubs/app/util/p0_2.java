/** Stand-in for Guava's ImmediateFuture.ImmediateCancelledFuture under its shrunk name: a future cancelled when made; u the shared one. */
package app.util;

import com.google.common.util.concurrent.AbstractFuture;

public final class p0_2 extends AbstractFuture<Object> {
    public static final p0_2 u = new p0_2();

    public p0_2() {
        cancel(false);
    }
}
