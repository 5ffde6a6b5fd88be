/** Stand-in for a Ktor call-validator hook handler (shrunk) that only app.promo.ClientPluginLambda kind 12 reaches, which no file makes. */
package cp;

import kotlin.coroutines.Continuation;

public final class j {
    public final boolean enabled;
    public final Continuation continuation;

    public j(boolean enabled, Continuation continuation) {
        this.enabled = enabled;
        this.continuation = continuation;
    }
}
