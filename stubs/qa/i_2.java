/** Stand-in for Play services' whenAll listener under its shrunk name: counts the finished tasks and completes its task once all count have ended (failed when any failed, cancelled when any was cancelled). */
package qa;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class i_2 implements OnSuccessListener<Object>, OnFailureListener, b_2 {
    private final int count;
    private final n_2 task;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;

    public i_2(int count, n_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        successes++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failures++;
        exception = e;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        cancellations++;
        check();
    }

    private void check() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (exception != null) {
            task.n(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancellations > 0) {
            task.d = true;
            task.n(new CancellationException("Task is already canceled"));
        } else {
            task.l(null);
        }
    }
}
