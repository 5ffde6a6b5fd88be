/*
 * Function-reference singleton exposed as tupleOf. Its three-argument k casts the first two
 * arguments to Msisdn and BusinessNotificationMethod and returns them together in a j.
 */
package app.push;

import cg.j;

import app.refs.a_2;

import app.businessmessage.BusinessNotificationMethod;

import app.model.msisdn.Msisdn;

import outcome.IconResources;

import rg.i_2;

public final class TupleOfFunction extends a_2 implements i_2 {
    public static final TupleOfFunction tupleOf = new TupleOfFunction(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Arguments of any other type throw ClassCastException at these casts, and the third
        // argument is ignored.
        Msisdn msisdn = (Msisdn) obj;
        BusinessNotificationMethod businessMessageType = (BusinessNotificationMethod) obj2;
        return new j(msisdn, businessMessageType);
    }

    public TupleOfFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
