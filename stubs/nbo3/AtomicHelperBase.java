/** Stand-in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper (the atomic steps on a future's waiters, listeners and value) under the name the files use. */
package nbo3;

import app.util.FutureBase;
import app.util.Listener;
import app.util.Waiter;

public abstract class AtomicHelperBase {
    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(FutureBase future, Waiter expect, Waiter update);

    public abstract boolean casListeners(FutureBase future, Listener expect, Listener update);

    public abstract boolean casValue(FutureBase future, Object expect, Object update);

    public abstract Waiter getAndClearWaiters(FutureBase future);

    public abstract Listener getAndClearListeners(FutureBase future);
}
