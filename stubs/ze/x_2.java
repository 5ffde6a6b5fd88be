/** Stand-in for a Ktor HttpPlainText hook handler (shrunk) that only app.promo.ClientPluginLambda kind 13 reaches, which no file makes. */
package ze;

import kotlin.coroutines.Continuation;

public final class x_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Continuation continuation;

    public x_2(String acceptCharset, java.nio.charset.Charset requestCharset, Continuation continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
