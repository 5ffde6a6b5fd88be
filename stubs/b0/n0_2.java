/** Stand-in for a shrunk class of two-argument suspend lambdas (Compose foundation, Lottie) under its shrunk name: kind 0 is Draggable's no-op drag start, kind 3 Lottie's default onRetry, which never retries. */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class n0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object continuation;
    public final int arity;

    public n0_2(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 3:
                return Boolean.FALSE;
            default:
                throw new UnsupportedOperationException("b0.n0_2 kind " + kind);
        }
    }
}
