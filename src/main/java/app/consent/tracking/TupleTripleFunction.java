/*
 * A Function4 that combines a Set and two Urls, in argument order, into a kotlin Triple, described
 * as a reference to IconResources.tupleOf; the fourth argument is ignored.
 */
package app.consent.tracking;

import java.util.Set;

import app.refs.FunctionReferenceBase;

import kotlin.Triple;

import network.Url;

import outcome.IconResources;

import kotlin.jvm.functions.Function4;

public final class TupleTripleFunction extends FunctionReferenceBase implements Function4 {

    /**
     * One shared instance; the arity 4 matches invoke's four arguments.
     */
    public static final TupleTripleFunction TRIPLE_FACTORY = new TupleTripleFunction(4, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Triple;", 5);

    public TupleTripleFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        // Wrong types throw ClassCastException, and nulls pass into the Triple.
        Set set = (Set) first;
        Url url = (Url) second;
        Url url2 = (Url) third;
        return new Triple(set, url, url2);
    }
}
