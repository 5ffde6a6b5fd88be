/** Stand-in for io.ktor.client.plugins.HttpRequestRetry (Ktor) under the name http.RetryConfig the files use: KEY is its plugin key. */
package http;

public final class RetryConfig {
    public static final attributes.RetryKey KEY = new attributes.RetryKey("RetryFeature");

    private RetryConfig() {
    }
}
