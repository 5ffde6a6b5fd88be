/** Stand-in for the loading block of Lottie Compose's rememberLottieComposition (Lottie) under its shrunk name: it loads the spec's composition, asking onRetry after each failure whether to try again, and completes the result state with it or with the last failure. */
package fj;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final b0.n0_2 onRetry;
    private final android.content.Context context;
    private final i8.r_2 spec;
    private final d1.b1_2 resultState;

    public g_2(b0.n0_2 onRetry, android.content.Context context, i8.r_2 spec, d1.b1_2 resultState, Object continuation) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        i8.q_2 result = (i8.q_2) resultState.getValue();
        Throwable failure = null;
        int failedCount = 0;
        // If onRetry hands back the suspension marker rather than TRUE, this loop stops retrying,
        // whereas the library's suspending onRetry is awaited for its answer.
        while (!result.isComplete() && (failedCount == 0 || Boolean.TRUE.equals(onRetry.invoke(failedCount, failure, continuation)))) {
            e8.d0_2 task = gd.t1_2.q(context, spec, "__LottieInternalDefaultCacheKey__");
            if (task.value != null) {
                result.complete(task.value);
            } else {
                failure = task.exception;
                failedCount++;
            }
        }
        if (!result.isComplete() && failure != null) {
            result.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
