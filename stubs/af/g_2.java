/** Stand-in for a Ktor plugin hook handler (shrunk) that only app.promo.ClientPluginLambda kind 12 and 15 reaches, which no file makes. */
package af;

import kotlin.coroutines.Continuation;

public final class g_2 {
    public final Object owner;
    public final Continuation continuation;
    public final int kind;

    public g_2(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
