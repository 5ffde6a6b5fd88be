/*
 * Binds a single value to index 0 of a SQLDelight prepared statement, the subscriber id as encoded
 * by the subscriber key adapter, then returns Unit.
 */
package app.torbetix;

import adapters.ValueAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import schema.ColumnAdapters;
import app.subscription.SubscriberId;

public final class SubscriberStringBinder implements functions.ActionFunction {
    /**
     * Selects a branch in invoke. Cases 0 and 1 and the default do the same thing, so this value
     * does not change what is bound.
     */
    public final int kind;
    public final SubscriberQueries columns;
    public final SubscriberId subscriberId;

    public SubscriberStringBinder(SubscriberQueries subscriberQueries, SubscriberId subscriberId, int i) {
        this.kind = i;
        this.columns = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        // The cast above runs before the switch, so an argument that is not a SqlPreparedStatement
        // throws ClassCastException whatever the kind.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(0, (String) ((ValueAdapter) ((ColumnAdapters) this.columns.extra).subscriberKeyAdapter).encode(this.subscriberId));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(0, (String) ((ValueAdapter) ((ColumnAdapters) this.columns.extra).subscriberKeyAdapter).encode(this.subscriberId));
                break;
            default:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(0, (String) ((ValueAdapter) ((ColumnAdapters) this.columns.extra).subscriberKeyAdapter).encode(this.subscriberId));
                break;
        }
        return Unit.INSTANCE;
    }
}
