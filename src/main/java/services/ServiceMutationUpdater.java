/*
 * Writes a mutation's send state into one subscriber's stored service row. The Mutation is first
 * split into state, id and timestamp values. These are bound into a single UPDATE, and the same
 * query identifier is then registered with the connection.
 */
package services;

import app.coupons.ViewUtils;
import app.dispatch3.DispatcherProvider;
import app.mutation.Mutation;
import app.mutation.MutationId;
import app.mutation.SentMutationFilter;
import app.mutation2.DbMutationState;
import app.mutation2.MutationColumns;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.ui.MutationUpdateBinder;
import db.DatabaseConnection;
import sql.QueryDriver;

public final class ServiceMutationUpdater
{
    public final SubscriberQueries databaseProvider;
    public final SentMutationFilter mutationRepository;

    public ServiceMutationUpdater(SubscriberQueries subscriberQueries, SentMutationFilter sentMutationFilter, DispatcherProvider dispatcherProvider) {
        this.databaseProvider = subscriberQueries;
        this.mutationRepository = sentMutationFilter;
    }

    // Stores the mutation's send state on the service row and notifies the query's listeners.
    public final void updateMutation(ServiceId serviceId, SubscriberId subscriberId, Mutation mutation) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        // toSendInfo supplies the state, id and timestamp values written below.
        MutationColumns columns = ViewUtils.toSendInfo(mutation);
        DbMutationState dbMutationState = columns.state;
        MutationId mutationId = columns.id;
        Long timestamp = columns.timestamp;
        DatabaseConnection connection = this.databaseProvider;
        ((QueryDriver) connection.driver).execute(1587550837, "UPDATE service SET mutationState=?, mutationId=?, mutationTimestamp=? WHERE id=? AND subscriberId=?", new MutationUpdateBinder(connection, dbMutationState, mutationId, timestamp, serviceId, subscriberId, 5));
        connection.registerQuery(1587550837, new SwitchFunction(12));
    }
}
