/** Stand-in for OkHttp's Request.Builder under its shrunk name: q holds the headers, o the url; the request is built from both. */
package app.core;

import x.w1_2;
import zh.HttpUrl;

public final class t_2 {
    private final okhttp3.Request.Builder builder;
    public final w1_2 q;
    public HttpUrl o;

    public t_2(okhttp3.Request request) {
        this.builder = request.newBuilder();
        this.q = new w1_2(request.headers().newBuilder());
        this.o = new HttpUrl(request.url());
    }

    public okhttp3.Request build() {
        return builder.headers(q.builder.build()).url(o.url).build();
    }
}
