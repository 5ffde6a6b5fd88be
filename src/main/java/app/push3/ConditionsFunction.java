/*
 * Suspend lambda that merges three Boolean values into a Conditions: the first two are ANDed into
 * has, and the third becomes foreground. invoke unboxes the values, stores them in a fresh
 * instance bound to the given continuation, and runs invokeSuspend at once. invokeSuspend never
 * suspends and returns the Conditions directly.
 */
package app.push3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ConditionsFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean foreground;
    public boolean hasPrimary;
    public boolean hasSecondary;

    public ConditionsFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean hasPrimary = this.hasPrimary;
        boolean hasSecondary = this.hasSecondary;
        boolean foreground = this.foreground;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here instead of producing a Conditions.
        ResultKt.throwOnFailure(obj);
        // For example, inputs true, false, true give Conditions(has=false, foreground=true).
        return new Conditions(hasPrimary && hasSecondary, foreground);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each of the first three arguments must be a non-null Boolean; anything else fails the
        // cast or the unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        ConditionsFunction conditionsFunction = new ConditionsFunction(4, (Continuation) obj4);
        conditionsFunction.hasPrimary = booleanValue;
        conditionsFunction.hasSecondary = booleanValue2;
        conditionsFunction.foreground = booleanValue3;
        return conditionsFunction.invokeSuspend(Unit.INSTANCE);
    }
}
