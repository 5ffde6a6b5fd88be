/*
 * Packs three Boolean values into a p_2 triple in argument order, and exposes that function as the
 * shared INSTANCE. The casts to Boolean and the booleanValue calls make a non-Boolean argument
 * fail with ClassCastException and a null one with NullPointerException. The arity 4 given to the
 * superclass equals the number of t's parameters.
 */
package app.polling;

import cg.p_2;

import outcome.IconResources;

public final class TupleOfFunction extends sg.a_2 implements rg.j {
    public static final TupleOfFunction INSTANCE = new TupleOfFunction(4, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Triple;", 5);

    @Override
    public final Object t(Object first, Object second, Object third, Object continuationArg) {
        Boolean firstValue = (Boolean) first;
        firstValue.booleanValue();
        Boolean secondValue = (Boolean) second;
        secondValue.booleanValue();
        Boolean thirdValue = (Boolean) third;
        thirdValue.booleanValue();
        gg.c_2 continuation = gg.c_2.of((kotlin.coroutines.Continuation) continuationArg);
        return new p_2(firstValue, secondValue, thirdValue);
    }

    public TupleOfFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
