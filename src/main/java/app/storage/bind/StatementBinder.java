/*
 * Binds one row's parameters to a prepared statement for a subscriber mutation write. The captured
 * state, mutation id, row id and subscriber id are encoded with the adapters held on the queries
 * object. They are then written to positions 0 to 3 of the statement passed to n. Each variant
 * binds the same four parameters in the same order.
 */
package app.storage.bind;

import adapters.ValueAdapter;

import cg.a0_2;

import database.DatabaseAdapters;

import k7.g_2;

import message.MessageAction;

import app.mutation.MutationId;

import rg.e_2;

import app.refs.k;

import app.mutation2.DbMutationState;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

public final class StatementBinder implements functions.ActionFunction {
    /**
     * Selects the switch branch in n; every value, including 0, leads to identical binding.
     */
    public final int variant;
    public final SubscriberQueries session;
    public final DbMutationState query;
    public final MutationId value;
    public final Long rowId;
    public final SubscriberId type;

    public StatementBinder(SubscriberQueries subscriberQueries, DbMutationState dbMutationState, MutationId mutationId, Long rowId, SubscriberId subscriberId, int variant) {
        this.variant = variant;
        this.session = subscriberQueries;
        this.query = dbMutationState;
        this.value = mutationId;
        this.rowId = rowId;
        this.type = subscriberId;
    }

    @Override
    public final Object n(Object obj) {
        g_2 statement = (g_2) obj;
        switch (this.variant) {
            case 0: {
                k.e(statement, "$this$execute");
                // Adapters come from session.extra, so the queries object must carry
                // DatabaseAdapters there or the cast fails.
                DatabaseAdapters adapters = (DatabaseAdapters) this.session.extra;
                String encodedState = (String) ((MessageAction) adapters.stateAdapter).encode(this.query);
                statement.g(0, encodedState);
                MutationId mutationId = this.value;
                // A null mutation id is bound as a null string rather than encoded; the state and
                // subscriber id are always passed to their adapters.
                String encodedMutationId = mutationId != null ? (String) ((ValueAdapter) adapters.mutationIdAdapter).encode(mutationId) : null;
                statement.g(1, encodedMutationId);
                // The row id is bound through e rather than g, the setter used for every encoded
                // string here.
                statement.e(2, this.rowId);
                statement.g(3, (String) ((ValueAdapter) adapters.subscriberIdAdapter).encode(this.type));
                return a0_2.a;
            }
            default: {
                k.e(statement, "$this$execute");
                DatabaseAdapters adapters = (DatabaseAdapters) this.session.extra;
                String encodedState = (String) ((MessageAction) adapters.stateAdapter).encode(this.query);
                statement.g(0, encodedState);
                MutationId mutationId = this.value;
                String encodedMutationId = mutationId != null ? (String) ((ValueAdapter) adapters.mutationIdAdapter).encode(mutationId) : null;
                statement.g(1, encodedMutationId);
                statement.e(2, this.rowId);
                statement.g(3, (String) ((ValueAdapter) adapters.subscriberIdAdapter).encode(this.type));
                return a0_2.a;
            }
        }
    }
}
