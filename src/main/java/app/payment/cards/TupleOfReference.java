/*
 * Function reference that combines an amount and an Msisdn into a cg.j holding the amount as a
 * Double and the msisdn. PaymentActionHandler's tag 0 branch reads them back as n and o. One
 * shared instance is kept in tupleOf.
 */
package app.payment.cards;

import app.model.msisdn.Msisdn;
import outcome.IconResources;

public final class TupleOfReference extends sg.a_2 implements rg.i_2 {
    public static final TupleOfReference tupleOf = new TupleOfReference(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    @Override
    public final Object k(Object amountValue, Object msisdnValue, Object continuationValue) {
        // Any Number is accepted and widened to double, so an Integer 5 becomes 5.0.
        double doubleValue = ((Number) amountValue).doubleValue();
        Msisdn msisdn = (Msisdn) msisdnValue;
        gg.c_2 continuation = gg.c_2.of((kotlin.coroutines.Continuation) continuationValue);

        return new cg.j(new Double(doubleValue), msisdn);
    }

    public TupleOfReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
