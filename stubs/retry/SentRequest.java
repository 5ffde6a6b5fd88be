/** Stand-in for io.ktor.client.request.HttpRequest (Ktor) under the name retry.SentRequest the files use (only passed along here). */
package retry;

public class SentRequest {
}
