/** Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask under its shrunk name: runs the async callable once and completes the task's future with the future it gives. */
package app.util;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class b1_2 implements Runnable {
    public final c1_2 owner;
    public final AsyncCallable<?> callable;

    public b1_2(c1_2 owner, AsyncCallable<?> callable) {
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public void run() {
        // Unlike Guava's InterruptibleTask, nothing here claims the run, so a repeat call made
        // before the future is done calls the callable again.
        if (owner.isDone()) {
            return;
        }
        try {
            ListenableFuture<?> result = callable.call();
            if (result == null) {
                throw new NullPointerException("AsyncCallable.call returned null instead of a Future");
            }
            owner.completeWith(result);
        } catch (Throwable t) {
            owner.fail(t);
        }
    }
}
