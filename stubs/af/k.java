/** Stand-in for a Ktor plugin hook handler (shrunk) that only app.promo.ClientPluginLambda kind 11 and 14 reaches, which no file makes. */
package af;

import kotlin.coroutines.Continuation;

public final class k {
    public final Object owner;
    public final Continuation continuation;
    public final int kind;

    public k(int arity, Continuation continuation) {
        this(null, continuation, arity);
    }

    public k(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
