package app.db.queries;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import functions.ActionFunction;

import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class TimestampStatement implements ActionFunction {
    public final int kind;
    public final long timestamp;
    public final SubscriberQueries queries;
    public final SubscriberId subscriberId;

    /**
     * Both kinds bind the same two parameters the same way.
     */
    public TimestampStatement(long timestamp, SubscriberQueries subscriberQueries, SubscriberId subscriberId, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.queries = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        int kind = this.kind;
        long timestamp = this.timestamp;
        SubscriberQueries subscriberQueries = this.queries;
        SubscriberId subscriberId = this.subscriberId;
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Timestamp at 0 and encoded subscriber id at 1; the statement must use that
                // placeholder order.
                statement.bindLong(0, timestamp);
                statement.bindString(1, (String) ((DriverHolder) subscriberQueries.extra).driver.encode(subscriberId));
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(0, timestamp);
                statement.bindString(1, (String) ((DriverHolder) subscriberQueries.extra).driver.encode(subscriberId));
                break;
        }
        return Unit.INSTANCE;
    }
}
