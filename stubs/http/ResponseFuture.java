/** Stand-in for the future of Retrofit's CompletableFutureCallAdapterFactory (retrofit2) under the name the files use: a CompletableFuture the call's callback completes. */
package http;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
}
