/** Stand-in for io.ktor.client.request.HttpRequestBuilder (Ktor) under the name retry.RequestBuilder the files use (only passed along here). */
package retry;

public class RequestBuilder {
}
