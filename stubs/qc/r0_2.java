/** Stand-in for Guava's ImmediateFuture under its shrunk name: o is the finished void future (Futures.immediateVoidFuture()). */
package qc;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class r0_2 {
    public static final ListenableFuture<Void> o = Futures.immediateVoidFuture();

    private r0_2() {
    }
}
