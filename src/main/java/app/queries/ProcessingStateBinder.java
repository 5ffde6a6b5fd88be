/*
 * Binds the values of a promo code processing update when the statement runs. The constructor
 * captures every value up front, and invoke receives the prepared statement and binds them by
 * index from 0, so the SQL placeholders must come in the same order.
 */
package app.queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import app.subscription.SubscriberId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the promo code processing state update in its placeholder order: the mutation state (by
 * name), the mutation id, the timestamp, then the subscriber id.
 */
public final class ProcessingStateBinder implements functions.ActionFunction {
    public final d4.m_2 database;
    public final DbMutationState state;
    public final MutationId mutationId;
    public final Long timestamp;
    public final SubscriberId subscriberId;
    public final int kind;

    public ProcessingStateBinder(d4.m_2 database, DbMutationState state, MutationId mutationId, Long timestamp, SubscriberId subscriberId, int kind) {
        this.database = database;
        this.state = state;
        this.mutationId = mutationId;
        this.timestamp = timestamp;
        this.subscriberId = subscriberId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // A null state or mutation id is bound as SQL NULL. A state is written by its enum name,
        // so renaming a constant changes the stored text.
        statement.bindString(0, state != null ? state.name() : null);
        statement.bindString(1, mutationId != null ? mutationId.value : null);
        statement.bindLong(2, timestamp);
        statement.bindString(3, subscriberId.value);
        return Unit.INSTANCE;
    }
}
