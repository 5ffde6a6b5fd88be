/** Stand-in for Retrofit's OkHttpCall under its shrunk name: the OkHttp call and the converter of its body; d is parseResponse. */
package vi;

import java.io.IOException;
import okhttp3.ResponseBody;

public class w_2 implements d_2 {
    public final okhttp3.Call rawCall;
    public final k responseConverter;

    public w_2(okhttp3.Call rawCall, k responseConverter) {
        this.rawCall = rawCall;
        this.responseConverter = responseConverter;
    }

    @Override
    public boolean isCanceled() {
        return rawCall.isCanceled();
    }

    /** parseResponse: an error body for a non-2xx code, no body for 204 and 205, else the converted body. */
    public o0_2 d(zh.d0_2 response) throws IOException {
        okhttp3.Response raw = response.response;
        ResponseBody body = raw.body();
        int code = raw.code();
        if (code < 200 || code >= 300) {
            // Here the error body is passed on still open; Retrofit buffers it into memory and
            // closes the original first.
            return new o0_2(retrofit2.Response.error(body, raw));
        }
        if (code == 204 || code == 205) {
            body.close();
            return new o0_2(retrofit2.Response.success(null, raw));
        }
        return new o0_2(retrofit2.Response.success(responseConverter.convert(body), raw));
    }
}
