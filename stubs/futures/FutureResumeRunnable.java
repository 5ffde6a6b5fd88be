/** Stand-in for the listener of androidx.concurrent.futures' ListenableFuture.await (concurrent-futures-ktx) under the name futures.FutureResumeRunnable the files use: resumes the waiting coroutine with the future's outcome. */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureResumeRunnable implements Runnable {
    private final Future future;
    private final CancellableContinuation continuation;

    public FutureResumeRunnable(Future future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureUtils.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
