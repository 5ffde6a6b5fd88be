/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the name the files use: invokeSuspend and create(completion, value) keep their names (ig.i_2 is its shrunk name). */
package coroutines;

import continuations.CoroutineContinuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends ig.i_2 implements CoroutineContinuation {
    public SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public final Object A(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public gg.c_2 y(gg.c_2 completion, Object value) {
        return create(CoroutineContinuation.of(completion), value);
    }

    /** The context the lambda runs in. */
    public CoroutineContext getCallContext() {
        return getContext();
    }
}
