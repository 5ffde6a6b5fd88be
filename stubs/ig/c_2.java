/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under its shrunk name: A is invokeSuspend. */
package ig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements gg.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object A(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return A(result);
    }
}
