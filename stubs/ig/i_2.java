/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under its
 * shrunk name: A is invokeSuspend (declared in SuspendBase), y and v are create. It extends the
 * library's ContinuationImpl through SuspendBase (so coroutine machinery receives it as it receives
 * a suspend lambda) and keeps the function types raw, as the shrunk function interfaces it is used
 * with are.
 */
package ig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends SuspendBase implements gg.c_2<Object>, FunctionBase, cg.e_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public gg.c_2 y(gg.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion) */
    public gg.c_2 v(gg.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) y(gg.c_2.of((Continuation) completion), value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) v(gg.c_2.of((Continuation) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
