/*
 * Observable query over the complexSyncTimestamp table that reads one column for one subscriber:
 * variant 0 selects pendingSync and any other variant selects syncTimestamp. Both variants add and
 * remove listeners on that same table, so a write to the table notifies either query. createQuery
 * passes the caller's row mapper and a MultiTask binder to the driver. LIMIT 1 caps the result at
 * one row.
 */
package app;

import app.data.MultiTask;
import app.flow2.QueryListener;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import functions.ActionFunction;
import queries.FlowSource;
import queryresult.Query;
import kotlin.jvm.functions.Function1;
import sqlbase.DatabaseConnection;
import sqldriver.SqlDriver;

public final class SelectSyncTimestampQuery extends FlowSource {
    public final SubscriberQueries database;
    public final int variant;
    public final SubscriberId subscriberId;

    /**
     * The byte parameter only distinguishes this overload, which builds the syncTimestamp variant
     * (1).
     */
    public SelectSyncTimestampQuery(SubscriberQueries subscriberQueries, SubscriberId subscriberId, Function1 function2, byte b) {
        super(function2);
        this.variant = 1;
        this.database = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    /**
     * Builds the pendingSync variant (0) and rejects a null subscriberId before storing it.
     */
    public SelectSyncTimestampQuery(SubscriberQueries subscriberQueries, SubscriberId subscriberId, Function1 function2) {
        super(function2);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        this.database = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final void addListener(QueryListener listener) {
        // Both branches register on the same table name, so the variant makes no difference here.
        switch (this.variant) {
            case 0:
                ((SqlDriver) this.database.driver).addListener(new String[]{"complexSyncTimestamp"}, listener);
                break;
            default:
                ((SqlDriver) this.database.driver).addListener(new String[]{"complexSyncTimestamp"}, listener);
                break;
        }
    }

    @Override
    public final Query createQuery(ActionFunction mapper) {
        switch (this.variant) {
            case 0:
                DatabaseConnection subscriberQueries = this.database;
                // The 1 matches the single placeholder in the SQL; the MultiTask built from this
                // query supplies its binding.
                return ((SqlDriver) subscriberQueries.driver).query(1879068858, "SELECT pendingSync FROM complexSyncTimestamp WHERE subscriberId=? LIMIT 1", mapper, 1, new MultiTask(subscriberQueries, 11, this));
            default:
                DatabaseConnection subscriberQueries2 = this.database;
                // Same shape as variant 0 but reads syncTimestamp, with its own statement
                // identifier and MultiTask tag.
                return ((SqlDriver) subscriberQueries2.driver).query(219639459, "SELECT syncTimestamp FROM complexSyncTimestamp WHERE subscriberId=? LIMIT 1", mapper, 1, new MultiTask(subscriberQueries2, 12, this));
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.variant) {
            case 0:
                // A null listener is rejected before the driver is touched.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"complexSyncTimestamp"}, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).removeListener(new String[]{"complexSyncTimestamp"}, listener);
                break;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.variant) {
            case 0:
                // The returned text names the column read, so the two variants print differently.
                return "ComplexSyncTimestamp.sq:pendingSync";
            default:
                return "ComplexSyncTimestamp.sq:syncTimestamp";
        }
    }
}
