/*
 * Binds one subscriber row's values to a SQLDelight prepared statement, as the body of an execute
 * call. The constructor captures the queries object and fourteen column values. invoke encodes the
 * typed ids, tags, credit and tariff through the adapters held in the queries object's extra
 * field, binds all fourteen at indices 0 to 13 and returns Unit.
 */
package app.torbetix;

import adapters.ValueAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import customer.CustomerId;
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
import tariff.TariffId;

import java.util.Set;

public final class SubscriberInsertBinder implements functions.ActionFunction {
    public final SubscriberQueries columns;
    public final boolean isActive;
    public final boolean isDefault;
    public final boolean isPrimary;
    public final boolean isSelected;
    public final boolean isSynced;
    public final CustomerId customerId;
    public final Credit credit;
    public final Msisdn msisdn;
    public final Long endTime;
    public final Set tags;
    public final Long startTime;
    public final SubscriberId subscriberId;
    public final TariffId tariffId;
    public final Tariff tariff;

    /**
     * Parameters after the queries object follow the bind order used in invoke exactly, so a new
     * column needs a matching change in both places.
     */
    public SubscriberInsertBinder(SubscriberQueries subscriberQueries, SubscriberId subscriberId, Msisdn msisdn, TariffId tariffId, boolean isActive, boolean isPrimary, boolean isSelected, Set tags, CustomerId customerId, boolean isDefault, Credit credit, Tariff tariff, Long startTime, Long endTime, boolean isSynced) {
        this.columns = subscriberQueries;
        this.subscriberId = subscriberId;
        this.msisdn = msisdn;
        this.tariffId = tariffId;
        this.isActive = isActive;
        this.isPrimary = isPrimary;
        this.isSelected = isSelected;
        this.tags = tags;
        this.customerId = customerId;
        this.isDefault = isDefault;
        this.credit = credit;
        this.tariff = tariff;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isSynced = isSynced;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // The adapters live on the queries object's extra field, which must be a ColumnAdapters or
        // this cast throws ClassCastException before anything is bound.
        ColumnAdapters columnAdapters = (ColumnAdapters) this.columns.extra;
        sqlStatement.bindString(0, (String) ((ValueAdapter) columnAdapters.subscriberKeyAdapter).encode(this.subscriberId));
        sqlStatement.bindString(1, (String) ((ValueAdapter) columnAdapters.msisdnAdapter).encode(this.msisdn));
        sqlStatement.bindString(2, (String) ((ValueAdapter) columnAdapters.tariffIdAdapter).encode(this.tariffId));
        sqlStatement.bindBoolean(3, this.isActive);
        sqlStatement.bindBoolean(4, this.isPrimary);
        sqlStatement.bindBoolean(5, this.isSelected);
        sqlStatement.bindString(6, (String) ((ColumnAdapter) columnAdapters.tagsMapper).encode(this.tags));
        // customerId goes to index 7 here, while SubscriberRowMapper reads it from cursor column
        // 12, so this placeholder order does not follow that cursor column order.
        sqlStatement.bindString(7, (String) ((ValueAdapter) columnAdapters.categoryAdapter).encode(this.customerId));
        sqlStatement.bindBoolean(8, this.isDefault);
        Credit credit = this.credit;
        // A null credit binds NULL without reaching the adapter; the tariff at index 10 follows
        // the same rule.
        sqlStatement.bindString(9, credit != null ? (String) ((ColumnAdapter) columnAdapters.planInfoMapper).encode(credit) : null);
        Tariff tariff = this.tariff;
        sqlStatement.bindString(10, tariff != null ? (String) ((ColumnAdapter) columnAdapters.offerInfoMapper).encode(tariff) : null);
        // startTime and endTime are nullable Longs passed straight to bindLong, so a null value
        // binds NULL.
        sqlStatement.bindLong(11, this.startTime);
        sqlStatement.bindLong(12, this.endTime);
        sqlStatement.bindBoolean(13, this.isSynced);
        // Returns Unit because the binder is used as a function value and has no result of its
        // own.
        return Unit.INSTANCE;
    }
}
