/** Stand-in for a Ktor plugin hook handler (shrunk) that only app.promo.ClientPluginLambda kind 9 reaches, which no file makes. */
package ze;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public final int arity;
    public final Continuation continuation;

    public b_2(int arity, Continuation continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
