package app;

import app.callscreening.TransactionHelper;
import app.dispatch3.DispatcherProvider;
import app.productcatalogue.SyncDatabaseAction;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import bindings.StatementBinder;
import serial.Function2;
import sqlbase.DatabaseConnection;
import sqldriver.SqlDriver;

/**
 * Reads and writes the per-subscriber sync timestamp row; the dispatcher argument is not kept.
 */
public final class ComplexSyncTimestampDao {
    public final SubscriberQueries database;

    public ComplexSyncTimestampDao(SubscriberQueries subscriberQueries, DispatcherProvider dispatcherProvider) {
        this.database = subscriberQueries;
    }

    public final void updatePendingSync(boolean z, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        Boolean valueOf = z;
        DatabaseConnection subscriberQueries = this.database;
        ((SqlDriver) subscriberQueries.driver).execute(1449781800, "UPDATE complexSyncTimestamp SET pendingSync=? WHERE subscriberId=?", new StatementBinder(valueOf, subscriberQueries, subscriberId, 18));
        // Using the same identifier as execute notifies listeners on complexSyncTimestamp after
        // the update.
        subscriberQueries.runStatement(1449781800, new Function2(4));
    }

    public final void updateSyncTimestamp(long j, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        // The timestamp write runs inside a transaction, so its statements commit together.
        SyncDatabaseAction syncDatabaseAction = new SyncDatabaseAction(this, j, subscriberId, 4);
        TransactionHelper.runInTransaction(this.database, syncDatabaseAction);
    }
}
