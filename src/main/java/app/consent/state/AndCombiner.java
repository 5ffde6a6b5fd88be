/*
 * Supplies the combine step for two boolean flows: invoke unboxes the two incoming values, copies
 * them into a fresh AndCombiner of the same kind along with the caller's continuation, and runs
 * invokeSuspend, which returns their conjunction without suspending. Kinds 0 and 1 give the same
 * result; StateFlowFactory uses kind 0 and ConsentStateLoader uses kind 1.
 */
package app.consent.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Combines two boolean values with a logical AND.
public final class AndCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Operands written by invoke just before invokeSuspend runs; each call writes them on a new
     * instance, so overlapping combinations never share these fields.
     */
    public boolean first;
    public boolean second;
    public final int kind;

    /**
     * n is the arity handed to SuspendLambda; every caller passes 3, which matches the two values
     * plus the continuation that invoke takes.
     */
    public AndCombiner(int n, Continuation continuation, int k) {
        super(n, continuation);
        kind = k;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
          case 0:
            boolean b1 = first;
            boolean b2 = second;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            aa.g_2.u(obj);
              return b1 && b2;
          default:
              boolean b3 = first;
              boolean b4 = second;
              CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
              aa.g_2.u(obj);
              return b3 && b4;
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        // Unboxing a null here throws NullPointerException, so both upstream values must be
        // non-null Booleans.
        boolean z = (Boolean) a;
        boolean z2 = (Boolean) b;
        Continuation continuation = (Continuation) c;
        switch (kind) {
          case 0:
            AndCombiner continuationImpl = new AndCombiner(3, continuation, 0);
            continuationImpl.first = z;
            continuationImpl.second = z2;
            return continuationImpl.invokeSuspend(Unit.INSTANCE);
            default:
            AndCombiner continuationImpl2 = new AndCombiner(3, continuation, 1);
                continuationImpl2.first = z;
                continuationImpl2.second = z2;
                return continuationImpl2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
