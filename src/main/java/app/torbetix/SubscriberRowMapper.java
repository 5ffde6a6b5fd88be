/*
 * Turns the current row of a SQLDelight cursor into a caller-chosen result. It decodes fourteen
 * subscriber columns and passes them, in column order, to the Function14 given at construction.
 * Typed ids and tags are decoded with the adapters in the queries object's extra field, and the
 * five boolean columns must be non-null. The two optional text columns decode to Credit and Tariff
 * only when present, and the two time columns may stay null.
 */
package app.torbetix;

import adapters.ValueAdapter;
import app.cash.sqldelight.db.SqlCursor;
import app.ui.chart.ChartUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.ColumnAdapter;
import app.subscriber2.Tariff;
import app.subscriber.data.SubscriberQueries;
import schema.ColumnAdapters;
import app.subscription.Credit;

public final class SubscriberRowMapper implements functions.ActionFunction {
    /**
     * Picks a branch in invoke. Branches 0 and 1 and the default have identical bodies, so every
     * index produces the same mapping.
     */
    public final int index;
    /**
     * Receives the fourteen decoded values; whatever it returns is what invoke returns for the
     * row.
     */
    public final Function14 source;
    public final SubscriberQueries columns;

    public SubscriberRowMapper(Function14 mapper, SubscriberQueries subscriberQueries, int i) {
        this.index = i;
        this.source = mapper;
        this.columns = subscriberQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        Credit credit;
        Tariff tariff;
        switch (this.index) {
            case 0:
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapters columnAdapters = (ColumnAdapters) this.columns.extra;
                // Columns 0 to 2 are decoded by ChartUtils.readStringWithParser, each with its
                // matching adapter.
                Object subscriberId = ChartUtils.readStringWithParser(cursor, 0, (ValueAdapter) columnAdapters.subscriberKeyAdapter);
                Object msisdn = ChartUtils.readStringWithParser(cursor, 1, (ValueAdapter) columnAdapters.msisdnAdapter);
                Object tariffId = ChartUtils.readStringWithParser(cursor, 2, (ValueAdapter) columnAdapters.tariffIdAdapter);
                // Each boolean column is required. checkNotNull throws NullPointerException if the
                // cursor yields null for it.
                Boolean isActive = cursor.getBoolean(3);
                Intrinsics.checkNotNull(isActive);
                Boolean isPrimary = cursor.getBoolean(4);
                Intrinsics.checkNotNull(isPrimary);
                Boolean isSelected = cursor.getBoolean(5);
                Intrinsics.checkNotNull(isSelected);
                Object tags = ChartUtils.readStringWithMapper(cursor, 6, (ColumnAdapter) columnAdapters.tagsMapper);
                Boolean isDefault = cursor.getBoolean(7);
                Intrinsics.checkNotNull(isDefault);
                // A null column 8 yields a null Credit without calling the adapter. Column 9 and
                // Tariff work the same way.
                String planInfo = cursor.getString(8);
                if (planInfo != null) {
                    credit = (Credit) ((ColumnAdapter) columnAdapters.planInfoMapper).decode(planInfo);
                } else {
                    credit = null;
                }
                String offerInfo = cursor.getString(9);
                if (offerInfo != null) {
                    tariff = (Tariff) ((ColumnAdapter) columnAdapters.offerInfoMapper).decode(offerInfo);
                } else {
                    tariff = null;
                }
                // The two time columns are not checked, so a null reading stays a null Long in the
                // result.
                Long startTime = cursor.getLong(10);
                Long endTime = cursor.getLong(11);
                // The customer id is read from column 12, after the times, and isSynced from
                // column 13, and source receives them in those same positions.
                Object customerId = ChartUtils.readStringWithParser(cursor, 12, (ValueAdapter) columnAdapters.categoryAdapter);
                Boolean isSynced = cursor.getBoolean(13);
                Intrinsics.checkNotNull(isSynced);
                // Arguments follow the cursor column order exactly, so source's parameters must be
                // declared in that order too.
                return this.source.invoke(subscriberId, msisdn, tariffId, isActive, isPrimary, isSelected, tags, isDefault, credit, tariff, startTime, endTime, customerId, isSynced);
            // Same mapping as case 0, repeated line for line.
            case 1:
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                ColumnAdapters columnAdapters2 = (ColumnAdapters) this.columns.extra;
                Object subscriberId2 = ChartUtils.readStringWithParser(cursor2, 0, (ValueAdapter) columnAdapters2.subscriberKeyAdapter);
                Object msisdn2 = ChartUtils.readStringWithParser(cursor2, 1, (ValueAdapter) columnAdapters2.msisdnAdapter);
                Object tariffId2 = ChartUtils.readStringWithParser(cursor2, 2, (ValueAdapter) columnAdapters2.tariffIdAdapter);
                Boolean isActive2 = cursor2.getBoolean(3);
                Intrinsics.checkNotNull(isActive2);
                Boolean isPrimary2 = cursor2.getBoolean(4);
                Intrinsics.checkNotNull(isPrimary2);
                Boolean isSelected2 = cursor2.getBoolean(5);
                Intrinsics.checkNotNull(isSelected2);
                Object tags2 = ChartUtils.readStringWithMapper(cursor2, 6, (ColumnAdapter) columnAdapters2.tagsMapper);
                Boolean isDefault2 = cursor2.getBoolean(7);
                Intrinsics.checkNotNull(isDefault2);
                String planInfo2 = cursor2.getString(8);
                Credit credit2 = planInfo2 != null ? (Credit) ((ColumnAdapter) columnAdapters2.planInfoMapper).decode(planInfo2) : null;
                String offerInfo2 = cursor2.getString(9);
                Tariff tariff2 = offerInfo2 != null ? (Tariff) ((ColumnAdapter) columnAdapters2.offerInfoMapper).decode(offerInfo2) : null;
                Long startTime2 = cursor2.getLong(10);
                Long endTime2 = cursor2.getLong(11);
                Object customerId2 = ChartUtils.readStringWithParser(cursor2, 12, (ValueAdapter) columnAdapters2.categoryAdapter);
                Boolean isSynced2 = cursor2.getBoolean(13);
                Intrinsics.checkNotNull(isSynced2);
                return this.source.invoke(subscriberId2, msisdn2, tariffId2, isActive2, isPrimary2, isSelected2, tags2, isDefault2, credit2, tariff2, startTime2, endTime2, customerId2, isSynced2);
            // Reached for any index other than 0 or 1, including negatives; the body matches case
            // 0.
            default:
                SqlCursor cursor3 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                ColumnAdapters columnAdapters3 = (ColumnAdapters) this.columns.extra;
                Object subscriberId3 = ChartUtils.readStringWithParser(cursor3, 0, (ValueAdapter) columnAdapters3.subscriberKeyAdapter);
                Object msisdn3 = ChartUtils.readStringWithParser(cursor3, 1, (ValueAdapter) columnAdapters3.msisdnAdapter);
                Object tariffId3 = ChartUtils.readStringWithParser(cursor3, 2, (ValueAdapter) columnAdapters3.tariffIdAdapter);
                Boolean isActive3 = cursor3.getBoolean(3);
                Intrinsics.checkNotNull(isActive3);
                Boolean isPrimary3 = cursor3.getBoolean(4);
                Intrinsics.checkNotNull(isPrimary3);
                Boolean isSelected3 = cursor3.getBoolean(5);
                Intrinsics.checkNotNull(isSelected3);
                Object tags3 = ChartUtils.readStringWithMapper(cursor3, 6, (ColumnAdapter) columnAdapters3.tagsMapper);
                Boolean isDefault3 = cursor3.getBoolean(7);
                Intrinsics.checkNotNull(isDefault3);
                String planInfo3 = cursor3.getString(8);
                Credit credit3 = planInfo3 != null ? (Credit) ((ColumnAdapter) columnAdapters3.planInfoMapper).decode(planInfo3) : null;
                String offerInfo3 = cursor3.getString(9);
                Tariff tariff3 = offerInfo3 != null ? (Tariff) ((ColumnAdapter) columnAdapters3.offerInfoMapper).decode(offerInfo3) : null;
                Long startTime3 = cursor3.getLong(10);
                Long endTime3 = cursor3.getLong(11);
                Object customerId3 = ChartUtils.readStringWithParser(cursor3, 12, (ValueAdapter) columnAdapters3.categoryAdapter);
                Boolean isSynced3 = cursor3.getBoolean(13);
                Intrinsics.checkNotNull(isSynced3);
                return this.source.invoke(subscriberId3, msisdn3, tariffId3, isActive3, isPrimary3, isSelected3, tags3, isDefault3, credit3, tariff3, startTime3, endTime3, customerId3, isSynced3);
        }
    }
}
