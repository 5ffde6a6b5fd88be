/*
 * Adds the app's interceptor to OkHttp chains, keeping a kind number and a source object on each
 * instance.
 */
package ei;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app's own request interceptors of its OkHttp clients, by kind: 3 the user client's, given the
 * smart-id handler of the subscriber; 4 given the install id provider; 5 given the language
 * resolver; 6 given the app information. The header names they set are not in the files, so each
 * proceeds with the request unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;
    public final Object source;

    public RequestInterceptor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Every kind behaves the same: the original request is forwarded and the response returned
        // as is, and an IOException from proceed propagates.
        return chain.proceed(chain.request());
    }
}
