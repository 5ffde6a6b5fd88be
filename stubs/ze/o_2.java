/** Stand-in for a Ktor call-validator hook handler (shrunk) that only app.promo.ClientPluginLambda kind 12 reaches, which no file makes. */
package ze;

import kotlin.coroutines.Continuation;

public final class o_2 {
    public final java.util.List handlers;
    public final Continuation continuation;
    public final int kind;

    public o_2(java.util.List handlers, Continuation continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
