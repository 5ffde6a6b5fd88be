/*
 * Binds thirteen values for one subscriber to a SQLDelight prepared statement: twelve column
 * values at indices 0 to 11, then the subscriber id at index 12. Ids, tags, credit and tariff go
 * through the adapters in the queries object's extra field. Credit, tariff and the two times may
 * be null, and then they bind NULL. invoke returns Unit.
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

public final class SubscriberUpdateBinder implements functions.ActionFunction {
    public final SubscriberQueries columns;
    public final boolean isActive;
    public final boolean isPrimary;
    public final boolean isSynced;
    public final CustomerId customerId;
    public final Credit credit;
    public final Msisdn msisdn;
    public final Long startTime;
    public final Long endTime;
    public final Set tags;
    public final SubscriberId subscriberId;
    public final Tariff tariff;
    public final TariffId tariffId;

    /**
     * Parameters after the queries object follow the bind order of invoke. The one exception is
     * the constant at index 6, which has no parameter.
     */
    public SubscriberUpdateBinder(SubscriberQueries subscriberQueries, Msisdn msisdn, TariffId tariffId, boolean isActive, boolean isPrimary, Set tags, CustomerId customerId, Credit credit, Tariff tariff, Long startTime, Long endTime, boolean isSynced, SubscriberId subscriberId) {
        this.columns = subscriberQueries;
        this.msisdn = msisdn;
        this.tariffId = tariffId;
        this.isActive = isActive;
        this.isPrimary = isPrimary;
        this.tags = tags;
        this.customerId = customerId;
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
        // The extra field must hold a ColumnAdapters; otherwise this cast throws
        // ClassCastException before anything is bound.
        ColumnAdapters columnAdapters = (ColumnAdapters) this.columns.extra;
        sqlStatement.bindString(0, (String) ((ValueAdapter) columnAdapters.msisdnAdapter).encode(this.msisdn));
        sqlStatement.bindString(1, (String) ((ValueAdapter) columnAdapters.tariffIdAdapter).encode(this.tariffId));
        sqlStatement.bindBoolean(2, this.isActive);
        sqlStatement.bindBoolean(3, this.isPrimary);
        sqlStatement.bindString(4, (String) ((ColumnAdapter) columnAdapters.tagsMapper).encode(this.tags));
        sqlStatement.bindString(5, (String) ((ValueAdapter) columnAdapters.categoryAdapter).encode(this.customerId));
        // Index 6 always receives Boolean.TRUE regardless of the captured values, as index 1 does
        // in SubscriberSelectionBinder.
        sqlStatement.bindBoolean(6, Boolean.TRUE);
        Credit credit = this.credit;
        // A null credit binds NULL without reaching the adapter; the tariff at index 8 follows the
        // same rule.
        sqlStatement.bindString(7, credit != null ? (String) ((ColumnAdapter) columnAdapters.planInfoMapper).encode(credit) : null);
        Tariff tariff = this.tariff;
        sqlStatement.bindString(8, tariff != null ? (String) ((ColumnAdapter) columnAdapters.offerInfoMapper).encode(tariff) : null);
        // startTime and endTime are nullable Longs passed straight to bindLong, so a null value
        // binds NULL.
        sqlStatement.bindLong(9, this.startTime);
        sqlStatement.bindLong(10, this.endTime);
        sqlStatement.bindBoolean(11, this.isSynced);
        // The subscriber id goes last, after all column values, as in SubscriberQueryBinder and
        // SubscriberSelectionBinder.
        sqlStatement.bindString(12, (String) ((ValueAdapter) columnAdapters.subscriberKeyAdapter).encode(this.subscriberId));
        return Unit.INSTANCE;
    }
}
