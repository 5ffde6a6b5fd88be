/*
 * Fills the five parameters of a statement in the order its SQL expects: the mutation state by
 * enum name, the mutation id's value, the timestamp, then the service id and the subscriber id.
 * Each value comes from the constructor and is bound unchanged on every call.
 */
package app.ui;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import app.subscription.SubscriberId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import services.ServiceId;

/**
 * Binds a service row's mutation columns for the update by service and subscriber: state, id and
 * timestamp (each may be null), then the service id and the subscriber id.
 */
public final class MutationUpdateBinder implements functions.ActionFunction {
    public final Object database;
    public final DbMutationState state;
    public final MutationId mutationId;
    public final Long timestamp;
    public final ServiceId serviceId;
    public final SubscriberId subscriberId;
    public final int parameterCount;

    public MutationUpdateBinder(Object database, DbMutationState state, MutationId mutationId, Long timestamp, ServiceId serviceId, SubscriberId subscriberId, int parameterCount) {
        this.database = database;
        this.state = state;
        this.mutationId = mutationId;
        this.timestamp = timestamp;
        this.serviceId = serviceId;
        this.subscriberId = subscriberId;
        this.parameterCount = parameterCount;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // A null state or mutation id binds SQL NULL; serviceId and subscriberId have no such
        // check and throw NullPointerException when null.
        statement.bindString(0, state != null ? state.name() : null);
        statement.bindString(1, mutationId != null ? mutationId.value : null);
        // The boxed Long goes to bindLong as it is, so a null timestamp binds NULL too.
        statement.bindLong(2, timestamp);
        statement.bindString(3, serviceId.value);
        statement.bindString(4, subscriberId.value);
        return Unit.INSTANCE;
    }
}
