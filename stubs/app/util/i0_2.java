/** Stand-in for Guava's ExecutionSequencer.TaskNonReentrantExecutor under its shrunk name: its value is the task's running state (app.util.TaskState), o the delegate executor, n the sequencer; the task runs at most once, on the delegate. */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class i0_2 extends AtomicReference<Object> implements Executor {
    public Executor o;
    public Object n;

    public i0_2(Object initial) {
        super(initial);
    }

    /** trySetCancelled */
    public boolean trySetCancelled() {
        return compareAndSet(TaskState.NOT_RUN, TaskState.CANCELLED);
    }

    @Override
    public void execute(Runnable task) {
        Executor delegate = o;
        o = null;
        n = null;
        if (get() == TaskState.CANCELLED || delegate == null) {
            return;
        }
        // Unlike Guava, the state never moves to started here, so a later trySetCancelled still
        // succeeds after the task runs.
        delegate.execute(task);
    }
}
