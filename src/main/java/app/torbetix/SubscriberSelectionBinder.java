/*
 * Binds eight values for one subscriber to a SQLDelight prepared statement. Indices 0 to 6 take
 * the msisdn, a constant true, the optional credit and tariff, the two times and the sync flag,
 * and index 7 takes the subscriber id. Values are encoded through the adapters in the queries
 * object's extra field, and invoke returns Unit.
 */
package app.torbetix;

import adapters.ValueAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.ColumnAdapter;
import app.model.msisdn.Msisdn;
import app.subscriber2.Tariff;
import app.subscriber.data.SubscriberQueries;
import schema.ColumnAdapters;
import app.subscription.Credit;
import app.subscription.SubscriberId;

public final class SubscriberSelectionBinder implements functions.ActionFunction {
    public final SubscriberQueries columns;
    public final boolean isSynced;
    public final Msisdn msisdn;
    public final Long startTime;
    public final Credit credit;
    public final Long endTime;
    public final Tariff tariff;
    public final SubscriberId subscriberId;

    /**
     * The constructor takes no value for index 1, because invoke always binds Boolean.TRUE there.
     */
    public SubscriberSelectionBinder(SubscriberQueries subscriberQueries, Msisdn msisdn, Credit credit, Tariff tariff, Long startTime, Long endTime, boolean isSynced, SubscriberId subscriberId) {
        this.columns = subscriberQueries;
        this.msisdn = msisdn;
        this.credit = credit;
        this.tariff = tariff;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isSynced = isSynced;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        ColumnAdapters columnAdapters = (ColumnAdapters) this.columns.extra;
        sqlStatement.bindString(0, (String) ((ValueAdapter) columnAdapters.msisdnAdapter).encode(this.msisdn));
        sqlStatement.bindBoolean(1, Boolean.TRUE);
        Credit credit = this.credit;
        // A null credit or tariff binds NULL without reaching its adapter.
        sqlStatement.bindString(2, credit != null ? (String) ((ColumnAdapter) columnAdapters.planInfoMapper).encode(credit) : null);
        Tariff tariff = this.tariff;
        sqlStatement.bindString(3, tariff != null ? (String) ((ColumnAdapter) columnAdapters.offerInfoMapper).encode(tariff) : null);
        // The times are nullable Longs passed straight to bindLong, so a null value binds NULL.
        sqlStatement.bindLong(4, this.startTime);
        sqlStatement.bindLong(5, this.endTime);
        sqlStatement.bindBoolean(6, this.isSynced);
        // The subscriber id is bound last, after every column value, at index 7.
        sqlStatement.bindString(7, (String) ((ValueAdapter) columnAdapters.subscriberKeyAdapter).encode(this.subscriberId));
        return Unit.INSTANCE;
    }
}
