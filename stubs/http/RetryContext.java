/** Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (Ktor) under the name http.RetryContext the files use: the retry count so far. */
package http;

public class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
