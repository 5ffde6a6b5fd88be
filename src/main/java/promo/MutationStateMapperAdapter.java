/*
 * Exposes mapper on PromoCodeMappers as a Function4 object through one static instance, MAPPER,
 * created when the class loads. A call goes through invoke, which casts the four untyped arguments
 * and hands the state, id and timestamp to ViewUtils.mapSendState, returning its result unchanged.
 */
package promo;

import app.coupons.ViewUtils;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import app.subscription.SubscriberId;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MutationStateMapperAdapter extends FunctionReferenceImpl implements Function4 {
    public static final MutationStateMapperAdapter MAPPER;

    static {
        // The first constructor argument, 4, must equal the number of parameters invoke accepts.
        MutationStateMapperAdapter mapper = new MutationStateMapperAdapter(4, PromoCodeMappers.class, "mapper", "mapper(Lsk/o2/mutation/db/DbMutationState;Lsk/o2/mutation/MutationId;Ljava/lang/Long;Lsk/o2/subscriber/SubscriberId;)Lsk/o2/mutation/MutationState;", 1);
        MAPPER = mapper;
    }

    public MutationStateMapperAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        DbMutationState dbMutationState = (DbMutationState) arg0;
        MutationId mutationId = (MutationId) arg1;
        Long timestamp = (Long) arg2;
        SubscriberId subscriberId = (SubscriberId) arg3;
        // Rejects a null state before mapping; the id and timestamp may still be null.
        Intrinsics.checkNotNullParameter(dbMutationState, "p0");
        return ViewUtils.mapSendState(dbMutationState, mutationId, timestamp);
    }
}
