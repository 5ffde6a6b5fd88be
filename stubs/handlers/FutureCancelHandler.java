/** Stand-in for the cancellation handler of androidx.concurrent.futures' ListenableFuture.await under the name handlers.FutureCancelHandler the files use: cancelling the waiting coroutine cancels the future. */
package handlers;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    private final Future future;

    public FutureCancelHandler(int kind, Future future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
