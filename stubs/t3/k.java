/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (AndroidX concurrent-futures) under its shrunk name: the future its completer (n) fills through o. */
package t3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class k implements Future<Object> {
    public final h_2 n;
    public final m_2 o = new m_2();

    public k(h_2 completer) {
        this.n = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only the future; AndroidX's SafeFuture also fires the completer's cancellation
        // listeners.
        return o.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return o.isCancelled();
    }

    @Override
    public boolean isDone() {
        return o.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return o.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return o.get(timeout, unit);
    }
}
