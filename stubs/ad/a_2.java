/** Stand-in for the resolver of a Deferred's ListenableFuture (androidx asListenableFuture) under its shrunk name: kind 15 completes the completer with the deferred's value, failure or cancellation. */
package ad;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class a_2 implements t3.i_2, com.google.android.gms.tasks.OnCompleteListener<Object> {
    public final int kind;
    public final Deferred deferred;
    /** Kind 17: the Google Pay sheet's launcher, which gets the payment data task once it finishes. */
    public final af.c_2 launcher;

    public a_2(int kind, af.c_2 launcher) {
        if (kind != 17) {
            throw new UnsupportedOperationException("ad.a_2 kind " + kind);
        }
        this.kind = kind;
        this.deferred = null;
        this.launcher = launcher;
    }

    public a_2(int kind, Deferred deferred) {
        if (kind != 15) {
            throw new UnsupportedOperationException("ad.a_2 kind " + kind);
        }
        this.kind = kind;
        this.deferred = deferred;
        this.launcher = null;
    }

    /** Kind 17: hands the finished task to the Google Pay sheet's launcher. */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        launcher.launch(task);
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
