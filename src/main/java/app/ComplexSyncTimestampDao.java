/*
 * Writes per-subscriber rows of the complexSyncTimestamp table through SubscriberQueries. One
 * method updates the pending-sync flag with a direct UPDATE. The other hands a SyncDatabaseAction
 * to the database's C method.
 */
package app;

import app.dispatch3.DispatcherProvider;
import app.productcatalogue.SyncDatabaseAction;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.serialization2.ModuleLambda;
import sqlbase.DatabaseConnection;
import sqldriver.SqlDriver;

public final class ComplexSyncTimestampDao {
    public final SubscriberQueries database;

    public ComplexSyncTimestampDao(SubscriberQueries subscriberQueries, DispatcherProvider dispatcherProvider) {
        this.database = subscriberQueries;
    }

    public final void updatePendingSync(boolean z, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        // The flag is stored as 1 or 0.
        Long valueOf = z ? 1L : 0L;
        // Values are bound later by SyncTimestampStatement variant 0. It binds the flag first,
        // then the subscriber id resolved to a string, matching the two placeholders in order.
        DatabaseConnection subscriberQueries = this.database;
        ((SqlDriver) subscriberQueries.driver).execute(1449781800, "UPDATE complexSyncTimestamp SET pendingSync=? WHERE subscriberId=?", new SyncTimestampStatement(valueOf, this.database, subscriberId, 0));
        // runStatement receives the same statement identifier that execute used.
        subscriberQueries.runStatement(1449781800, new ModuleLambda(4));
    }

    public final void updateSyncTimestamp(long j, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        // The action carries this DAO, the timestamp j and the subscriber id; the 4 picks its
        // variant.
        SyncDatabaseAction syncDatabaseAction = new SyncDatabaseAction(this, j, subscriberId, 4);
        this.database.C(syncDatabaseAction);
    }
}
