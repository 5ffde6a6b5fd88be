/*
 * Binds seven values to a SQLDelight prepared statement: six column values for one subscriber at
 * indices 0 to 5, then the subscriber id last at index 6. The adapters in the queries object's
 * extra field encode the typed ids and tags to strings before binding, and invoke returns Unit.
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
import app.subscriber.data.SubscriberQueries;
import schema.ColumnAdapters;
import app.subscription.SubscriberId;
import tariff.TariffId;

import java.util.Set;

public final class SubscriberQueryBinder implements functions.ActionFunction {
    public final SubscriberQueries columns;
    public final boolean isActive;
    public final boolean isPrimary;
    public final CustomerId customerId;
    public final Msisdn msisdn;
    public final Set tags;
    public final SubscriberId subscriberId;
    public final TariffId tariffId;

    /**
     * Parameters after the queries object follow the bind order of invoke exactly, with
     * subscriberId last in both.
     */
    public SubscriberQueryBinder(SubscriberQueries subscriberQueries, Msisdn msisdn, TariffId tariffId, boolean isActive, boolean isPrimary, Set tags, CustomerId customerId, SubscriberId subscriberId) {
        this.columns = subscriberQueries;
        this.msisdn = msisdn;
        this.tariffId = tariffId;
        this.isActive = isActive;
        this.isPrimary = isPrimary;
        this.tags = tags;
        this.customerId = customerId;
        this.subscriberId = subscriberId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        ColumnAdapters columnAdapters = (ColumnAdapters) this.columns.extra;
        sqlStatement.bindString(0, (String) ((ValueAdapter) columnAdapters.msisdnAdapter).encode(this.msisdn));
        sqlStatement.bindString(1, (String) ((ValueAdapter) columnAdapters.tariffIdAdapter).encode(this.tariffId));
        // This binder sets no selection, default, credit, tariff, time or sync value, only the six
        // columns and the key.
        sqlStatement.bindBoolean(2, this.isActive);
        sqlStatement.bindBoolean(3, this.isPrimary);
        sqlStatement.bindString(4, (String) ((ColumnAdapter) columnAdapters.tagsMapper).encode(this.tags));
        sqlStatement.bindString(5, (String) ((ValueAdapter) columnAdapters.categoryAdapter).encode(this.customerId));
        // The subscriber id is bound after all column values, so it must fill the statement's
        // seventh placeholder. Moving this line would shift it onto a column slot.
        sqlStatement.bindString(6, (String) ((ValueAdapter) columnAdapters.subscriberKeyAdapter).encode(this.subscriberId));
        return Unit.INSTANCE;
    }
}
