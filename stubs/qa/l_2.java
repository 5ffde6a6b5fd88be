/** Stand-in for Play services' task-running Runnable (Tasks.call) under its shrunk name: kind 3 completes the task with what the callable returns or throws. */
package qa;

import java.util.concurrent.Callable;

public final class l_2 implements Runnable {
    public final n_2 task;
    public final Callable callable;
    public final int kind;

    public l_2(n_2 task, Callable callable, boolean unused, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("qa.l_2 kind " + kind);
        }
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.n(e);
        } catch (Throwable t) {
            task.n(new RuntimeException(t));
        }
    }
}
