/** Stand-in for OkHttp's interceptor chain (RealInterceptorChain) under its shrunk name: i is the request, f is proceed. */
package ei;

import java.io.IOException;

import okhttp3.Interceptor;
import zh.d0_2;
import zh.y_2;

public final class h_2 {
    public final Interceptor.Chain chain;
    public final y_2 i;

    public h_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new y_2(chain.request());
    }

    /** Proceeds with the request; an I/O failure is thrown on unchanged, as the Kotlin callers expect. */
    public d0_2 f(y_2 request) {
        try {
            return new d0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
