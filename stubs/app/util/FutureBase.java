/** Stand-in for androidx.concurrent's AbstractResolvableFuture: the volatile fields its AtomicHelper updates (value, listeners, waiters). */
package app.util;

public abstract class FutureBase {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
