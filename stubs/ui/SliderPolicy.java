/** Stand-in for a Ktor pipeline interceptor that only app.serialization2.ModuleLambda kind 25 reaches, which no file makes. */
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SliderPolicy implements Function3 {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public SliderPolicy(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("kind 25 of ModuleLambda is built by no file");
    }
}
