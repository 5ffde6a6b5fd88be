/** Stand-in for OkHttp's Request under its shrunk name: holds the library's request; a is its url, c its headers, a() newBuilder. */
package zh;

import app.core.t_2;

public final class y_2 {
    public final okhttp3.Request request;
    public final HttpUrl a;
    public final Headers c;

    public y_2(okhttp3.Request request) {
        this.request = request;
        this.a = new HttpUrl(request.url());
        this.c = new Headers(request.headers());
    }

    public y_2(t_2 builder) {
        this(builder.build());
    }

    public t_2 a() {
        return new t_2(request);
    }
}
