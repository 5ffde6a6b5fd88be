/** Stand-in for Retrofit's Response (retrofit2) under the name the files use: the raw response and its decoded body. */
package http;

public class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
