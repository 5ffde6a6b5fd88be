/** Stand-in for Retrofit's Callback (retrofit2) under the name the files use: onCallResponse is onResponse, onCallFailed is onFailure; Retrofit's own calls reach them through onResponse/onFailure. */
package http;

public interface ResponseCallback extends retrofit2.Callback<Object> {
    void onCallResponse(ApiCall call, ApiResponse response);

    void onCallFailed(ApiCall call, Throwable error);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        onCallResponse(call instanceof ApiCall ? (ApiCall) call : null, new ApiResponse(response.raw(), response.body()));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable error) {
        onCallFailed(call instanceof ApiCall ? (ApiCall) call : null, error);
    }
}
