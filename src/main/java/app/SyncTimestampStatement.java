/*
 * Binds parameters for complexSyncTimestamp statements as a callback that runs on the driver's
 * SqlStatement. Variant 0 binds the pendingSync value, then the subscriber id. Any other variant
 * binds the value, then a null long, then the subscriber id. The subscriber id is turned into its
 * stored string by the resolver in the database's extra holder.
 */
package app;

import app.coupon.CouponDatabaseHolder;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import kotlin.Unit;
import functions.ActionFunction;
import sqldriver.SqlStatement;

public final class SyncTimestampStatement implements ActionFunction {
    public final int variant;
    public final Long pendingSync;
    public final SubscriberQueries database;
    public final SubscriberId subscriberId;

    public SyncTimestampStatement(Long l, SubscriberQueries subscriberQueries, SubscriberId subscriberId, int i) {
        this.variant = i;
        this.pendingSync = l;
        this.database = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SqlStatement execute = (SqlStatement) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(0, this.pendingSync);
                // The id is resolved at bind time, so the resolver in the extra holder must be set
                // before the statement runs.
                execute.bindString(1, (String) ((CouponDatabaseHolder) this.database.extra).driver.resolve(this.subscriberId));
                break;
            default:
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(0, this.pendingSync);
                // Index 1 is always bound to null in this variant, so only the value at index 0
                // and the id at index 2 come from the fields.
                execute.bindLong(1, null);
                execute.bindString(2, (String) ((CouponDatabaseHolder) this.database.extra).driver.resolve(this.subscriberId));
                break;
        }
        return Unit.INSTANCE;
    }
}
