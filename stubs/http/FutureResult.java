/** Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture under the name the files use: cancelling the future cancels the call. */
package http;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public class FutureResult extends CompletableFuture<Object> {
    private final Call<?> call;

    public FutureResult(Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
