package app.others;

import app.subscriber2.LoadedSubscriber;
import outcome.IconResources;

public final class TupleOfReference extends sg.a_2 implements rg.i_2 {
    /**
     * Shared instance that ElmeLinPresenter.start passes to CombinedFlow as its combiner.
     */
    public static final TupleOfReference TUPLE_OF = new TupleOfReference(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    public TupleOfReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Wraps p0 and p1 in a kotlin.Pair (its signature's return type); a non-LoadedSubscriber p0 or non-Boolean p1 throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        LoadedSubscriber subscriber = (LoadedSubscriber) p0;
        return new kotlin.Pair(subscriber, (Boolean) p1);
    }
}
