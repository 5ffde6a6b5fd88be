/** Stand-in for OkHttp's ResponseBody under a plain name: d0 is source. */
package zh;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** source */
    public okio.BufferedSource d0() {
        return body.source();
    }
}
