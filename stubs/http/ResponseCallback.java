/** Stand-in for Retrofit's Callback (retrofit2) under the name the files use: onCallResponse is onResponse, onCallFailed is onFailure. */
package http;

public interface ResponseCallback {
    void onCallResponse(ApiCall call, ApiResponse response);

    void onCallFailed(ApiCall call, Throwable error);
}
