/** Stand-in for Guava's Futures (com.google.common.util.concurrent) under its shrunk name: e is nonCancellationPropagating. */
package app.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class o0_2 {
    private o0_2() {
    }

    public static ListenableFuture<Object> e(ListenableFuture<?> future) {
        return Futures.nonCancellationPropagating((ListenableFuture<Object>) future);
    }
}
