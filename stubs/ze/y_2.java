/** Stand-in for a Ktor HttpPlainText hook handler (shrunk) that only app.promo.ClientPluginLambda kind 13 reaches, which no file makes. */
package ze;

import kotlin.coroutines.Continuation;

public final class y_2 {
    public final java.nio.charset.Charset responseCharset;
    public final Continuation continuation;

    public y_2(java.nio.charset.Charset responseCharset, Continuation continuation) {
        this.responseCharset = responseCharset;
        this.continuation = continuation;
    }
}
