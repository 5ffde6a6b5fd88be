/*
 * Function reference to IconResources.tupleOf, shared through a single INSTANCE, that combines a
 * FenvoTro and a Boolean into a kotlin Pair. The third argument is a Continuation that goes
 * unused, since building the pair never suspends.
 */
package app.gesture;

import app.cards2.FenvoTro;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import outcome.IconResources;

public final class TupleOfReference extends AdaptedFunctionReference implements Function3 {
    public static final TupleOfReference INSTANCE = new TupleOfReference(3, IconResources.class, "tupleOf", "tupleOf(Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/Pair;", 5);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FenvoTro fenvoTro = (FenvoTro) p0;
        Boolean bool = (Boolean) p1;
        // Unboxing here makes a null Boolean throw before the pair is built.
        bool.booleanValue();
        Continuation continuation = (Continuation) p2;
        return new Pair(fenvoTro, bool);
    }

    public TupleOfReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
