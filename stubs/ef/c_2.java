/** Stand-in for io.ktor.client.request.HttpRequestBuilder (Ktor) under its shrunk name: f is its attributes. */
package ef;

import io.ktor.client.request.HttpRequestBuilder;

public class c_2 {
    public final HttpRequestBuilder real;
    public final rf.d_2 f;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.f = new rf.d_2(real.getAttributes());
    }
}
