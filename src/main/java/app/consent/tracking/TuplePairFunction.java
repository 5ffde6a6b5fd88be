/*
 * A Function3 that pairs a Set with a Url into a kotlin Pair, described as a reference to
 * IconResources.tupleOf; the third argument is ignored.
 */
package app.consent.tracking;

import java.util.Set;

import app.refs.FunctionReferenceBase;

import kotlin.Pair;

import network.Url;

import outcome.IconResources;

import kotlin.jvm.functions.Function3;

public final class TuplePairFunction extends FunctionReferenceBase implements Function3 {

    /**
     * One shared instance; the arity 3 matches invoke's three arguments.
     */
    public static final TuplePairFunction PAIR_FACTORY = new TuplePairFunction(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    public TuplePairFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // An argument of the wrong type throws ClassCastException, while null passes both casts
        // into the Pair.
        Set set = (Set) first;
        Url url = (Url) second;
        return new Pair(set, url);
    }
}
