/*
 * Wraps a coroutine scope so it can be cancelled through a static call; passing null as the cause
 * cancels it with a default CancellationException.
 */
package common;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Owns a coroutine scope that ends as a whole: cancel stops everything started in it. */
public final class ScopeCanceller {
    public final CoroutineScope scope;

    public ScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    public static void cancel(ScopeCanceller canceller) {
        CoroutineScopeKt.cancel(canceller.scope, null);
    }
}
