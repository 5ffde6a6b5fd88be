/** Stand-in for Retrofit's ExecutorCallbackCall under its shrunk name: n is the executor callbacks run on, delegate the call it wraps. */
package vi;

import java.util.concurrent.Executor;

public class l_2 implements d_2 {
    public final Executor n;
    public final d_2 delegate;

    public l_2(Executor callbackExecutor, d_2 delegate) {
        this.n = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }
}
