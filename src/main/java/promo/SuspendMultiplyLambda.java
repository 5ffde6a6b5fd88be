/*
 * invoke converts the first two arguments to ints, makes a new lambda bound to the third argument
 * as its continuation, stores the ints in it and runs invokeSuspend at once, so the product is
 * returned without suspending.
 */
package promo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambda that multiplies two ints into a double.
 */
public final class SuspendMultiplyLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;
    public SuspendMultiplyLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int first = this.first;
        int second = this.second;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; invoke passes Unit, so this call goes
        // on.
        ResultKt.throwOnFailure(result);
        // Widening to double before multiplying avoids int overflow: 100000 times 100000 gives
        // 1.0E10, not the wrapped 1410065408.
        return Double.valueOf((double) first * second);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object completionArg) {
        // intValue truncates non-integer numbers, so 2.9 is multiplied as 2.
        int firstValue = ((Number) firstArg).intValue();
        int secondValue = ((Number) secondArg).intValue();
        Continuation continuation = (Continuation) completionArg;
        SuspendMultiplyLambda suspendLambda = new SuspendMultiplyLambda(3, continuation);
        suspendLambda.first = firstValue;
        suspendLambda.second = secondValue;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }
}
