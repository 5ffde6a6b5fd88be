/** Stand-in for OkHttp's Headers under a plain name: b is get, e newBuilder. */
package zh;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return headers.get(name);
    }

    /** newBuilder */
    public x.w1_2 e() {
        return new x.w1_2(headers.newBuilder());
    }
}
