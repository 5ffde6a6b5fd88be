/*
 * Passes every request on unchanged, whatever its kind or source; the kind and source are only
 * stored.
 */
package bi;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app's own interceptors of the app-wide OkHttp client, by kind: 1 given nothing, 2 given the
 * app information, 3 given the UUID generator. None is given a connectivity source, and the header
 * names they set are not in the files, so each proceeds with the request unchanged.
 */
public final class NetworkStatusInterceptor implements Interceptor {
    public final int kind;
    public final Object source;

    public NetworkStatusInterceptor(int kind) {
        this(kind, null);
    }

    public NetworkStatusInterceptor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Returns the chain's response directly, so an IOException from later interceptors or from
        // the network reaches the caller unchanged.
        return chain.proceed(chain.request());
    }
}
