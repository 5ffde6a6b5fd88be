/** Stand-in for Guava's TrustedListenableFutureTask (com.google.common.util.concurrent) under its shrunk name: v is its task, run once. */
package app.util;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.RunnableFuture;

public final class c1_2 extends AbstractFuture<Object> implements RunnableFuture<Object> {
    public volatile b1_2 v;

    /**
     * Unlike Guava, run leaves v set, so the task can run again while the future waits on the
     * future the task returned.
     */
    @Override
    public void run() {
        b1_2 task = v;
        if (task != null) {
            task.run();
        }
    }

    @Override
    protected void afterDone() {
        v = null;
    }

    boolean completeWith(ListenableFuture<?> future) {
        return setFuture((ListenableFuture<Object>) future);
    }

    boolean fail(Throwable failure) {
        return setException(failure);
    }
}
