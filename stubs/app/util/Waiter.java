/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter: one thread parked on a future, in a stack linked by next; TOMBSTONE marks a released stack. */
package app.util;

public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);

    public volatile Thread thread;
    public volatile Waiter next;

    Waiter(boolean unused) {
    }

    public Waiter() {
        this.thread = Thread.currentThread();
    }
}
