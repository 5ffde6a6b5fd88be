/** Stand-in for a Ktor response validator block that only app.promo.ClientPluginLambda kind 10 reaches, which no file makes. */
package x4;

import kotlin.coroutines.Continuation;

public final class ResponseValidator {
    public final int arity;
    public final Continuation continuation;

    public ResponseValidator(int arity, Continuation continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
