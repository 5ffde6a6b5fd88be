/*
 * Wraps a four-argument function reference to mapper on PromoCodeMappers, so it can be passed
 * where a Function4 is expected. MAPPER is the single shared instance built once in the static
 * block. invoke casts each argument to its expected type and forwards the first three to
 * ViewUtils.mapSendState.
 */
package promo;

import app.coupons.ViewUtils;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import app.subscription.SubscriberId;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MutationStateMapper extends FunctionReferenceImpl implements Function4 {
    public static final MutationStateMapper MAPPER;

    static {
        // Arity 4 matches Function4; the owner, name and signature strings identify the referenced
        // function.
        MutationStateMapper mapper = new MutationStateMapper(4, PromoCodeMappers.class, "mapper", "mapper(Lsk/o2/mutation/db/DbMutationState;Lsk/o2/mutation/MutationId;Ljava/lang/Long;Lsk/o2/subscriber/SubscriberId;)Lsk/o2/mutation/MutationState;", 1);
        MAPPER = mapper;
    }

    public MutationStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        DbMutationState dbMutationState = (DbMutationState) arg0;
        MutationId mutationId = (MutationId) arg1;
        Long timestamp = (Long) arg2;
        SubscriberId subscriberId = (SubscriberId) arg3;
        // Only the database state is null-checked; a null here throws before mapping, while a null
        // id or timestamp is passed on unchanged.
        Intrinsics.checkNotNullParameter(dbMutationState, "p0");
        return ViewUtils.mapSendState(dbMutationState, mutationId, timestamp);
    }
}
