/** Stand-in for OkHttp's Request.Builder under its shrunk name: q holds the headers, o the url; the request is built from both; x sets the url, s the method. */
package app.core;

import x.w1_2;
import zh.HttpUrl;

public final class t_2 {
    private final okhttp3.Request.Builder builder;
    public w1_2 q;
    public HttpUrl o;

    public t_2(okhttp3.Request request) {
        this.builder = request.newBuilder();
        this.q = new w1_2(request.headers().newBuilder());
        this.o = new HttpUrl(request.url());
    }

    /** A new builder: no url yet, no headers. */
    public t_2() {
        this.builder = new okhttp3.Request.Builder();
        this.q = new w1_2(new okhttp3.Headers.Builder());
    }

    /** url */
    public t_2 x(String url) {
        this.o = new HttpUrl(okhttp3.HttpUrl.get(url));
        return this;
    }

    /** method */
    public t_2 s(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public okhttp3.Request build() {
        // With no url set, o is null and this throws NullPointerException; OkHttp's build throws
        // IllegalStateException.
        return builder.headers(q.builder.build()).url(o.url).build();
    }
}
