/** Stand-in for the resolver of a Deferred's ListenableFuture (androidx asListenableFuture) under its shrunk name: kind 15 completes the completer with the deferred's value, failure or cancellation. */
package ad;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class a_2 implements t3.i_2 {
    public final int kind;
    public final Deferred deferred;

    public a_2(int kind, Deferred deferred) {
        if (kind != 15) {
            throw new UnsupportedOperationException("ad.a_2 kind " + kind);
        }
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public Object b(t3.h_2 completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.b.cancel(false);
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return "Deferred.asListenableFuture";
    }
}
