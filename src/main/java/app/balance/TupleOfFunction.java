/*
 * Four-argument function object, shared as tupleOfReference and registered under the name tupleOf,
 * that packs a config, a Long and a subscriber into a Triple.
 */
package app.balance;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

import outcome.IconResources;

public final class TupleOfFunction extends sg.a_2 implements Function4 {
    public static final TupleOfFunction tupleOfReference = new TupleOfFunction(4, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Triple;", 5);

    public TupleOfFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // The fourth argument is ignored, and a non-null value of the wrong type in any of the
        // first three throws ClassCastException.
        return new Triple((InAppReviewConfig) first, (Long) second, (InAppReviewSubscriber) third);
    }
}
