/** Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture under the name the files use: cancelling the future cancels the call; http.ResponseFuture under another name, so its callback completes it. */
package http;

import retrofit2.Call;

public class FutureResult extends ResponseFuture {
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
