/** Stand-in for Play services' OnCanceledCompletionListener under its shrunk name: calls the listener on the executor when its task was cancelled. */
package qa;

import java.util.concurrent.Executor;

public final class k {
    public final Executor executor;
    public final b_2 listener;

    public k(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** onComplete */
    public void complete(n_2 task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
