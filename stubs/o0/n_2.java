/** Stand-in for Guava ExecutionSequencer.submitAsync's listener under its shrunk name (kind 1): once the task is done the next task may start; a cancelled output that never started cancels the task. */
package o0;

import app.util.a1_2;
import app.util.c1_2;
import app.util.i0_2;
import com.google.common.util.concurrent.ListenableFuture;

public final class n_2 implements Runnable {
    public final c1_2 taskFuture;
    public final a1_2 newFuture;
    public final ListenableFuture<?> oldFuture;
    public final ListenableFuture<?> outputFuture;
    public final i0_2 taskExecutor;
    public final int kind;

    public n_2(c1_2 taskFuture, a1_2 newFuture, ListenableFuture<?> oldFuture, ListenableFuture<?> outputFuture, i0_2 taskExecutor, int kind) {
        this.taskFuture = taskFuture;
        this.newFuture = newFuture;
        this.oldFuture = oldFuture;
        this.outputFuture = outputFuture;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (taskFuture.isDone()) {
            newFuture.setFuture(oldFuture);
        } else if (outputFuture.isCancelled() && taskExecutor.trySetCancelled()) {
            taskFuture.cancel(false);
        }
    }
}
