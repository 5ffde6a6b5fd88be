/*
 * A Function3 that pairs two Urls, in argument order, into a kotlin Pair, described as a reference
 * to IconResources.tupleOf; the third argument is ignored.
 */
package app.consent.tracking;

import app.refs.FunctionReferenceBase;

import kotlin.Pair;

import network.Url;

import outcome.IconResources;

import kotlin.jvm.functions.Function3;

public final class TuplePairFunction2 extends FunctionReferenceBase implements Function3 {

    public static final TuplePairFunction2 PAIR_FACTORY = new TuplePairFunction2(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    public TuplePairFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Non-Url arguments throw ClassCastException, and nulls go into the Pair as they are.
        Url url = (Url) first;
        Url url2 = (Url) second;
        return new Pair(url, url2);
    }
}
