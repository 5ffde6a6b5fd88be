/*
 * Kotlin function reference to IconResources.tupleOf, shared through TUPLE_OF and used as a
 * three-argument function that pairs a Msisdn with a Service.
 */
package app.elmelin;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.model.msisdn.Msisdn;

import outcome.IconResources;

import services.Service;

public final class TupleOfReference extends AdaptedFunctionReference implements Function3 {
    /**
     * Arity 3 counts the two values plus the continuation.
     */
    public static final TupleOfReference TUPLE_OF = new TupleOfReference(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    public TupleOfReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        Msisdn msisdn = (Msisdn) first;
        Service service = (Service) second;
        Continuation completion = (Continuation) continuation;
        return new Pair(msisdn, service);
    }
}
