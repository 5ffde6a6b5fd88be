/*
 * Runs each task according to mode. Mode 0 hands it to the shared worker pool reached through
 * DispatcherHolder, and any other mode runs it at once on the caller's thread.
 */
package app.concurrency;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int mode;

    public ExecutorAdapter(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                DispatcherHolder.getInstance().threading.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
