/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the
 * name the files use: the subclasses write create as create(completion, value). It extends the
 * library's ContinuationImpl and keeps the function types raw, as its subclasses declare them.
 */
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, cg.e_2 {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
