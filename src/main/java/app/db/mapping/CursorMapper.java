package app.db.mapping;

import app.consent.ConsentConstructorAlt;
import app.consent.ConsentConstructorRef;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import app.ui.chart.ChartUtils;

import o8.ConfigHolder;

import functions.ActionFunction;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Maps a consent row to a consent object; {@code kind} selects which constructor reference is used.
 */
public final class CursorMapper implements ActionFunction {
    /**
     * 0 selects the alternate consent constructor reference; any other value selects the primary
     * one.
     */
    public final int kind;
    /**
     * Its extra must hold a column adapter whose delegate decodes the consent type column.
     */
    public final SubscriberQueries queries;

    public CursorMapper(SubscriberQueries subscriberQueries, int kind) {
        this.kind = kind;
        this.queries = subscriberQueries;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        // Both branches read the same five columns in the same order and differ only in the
        // constructor reference they call.
        switch (this.kind) {
            case 0:
                SqlCursor cursor = (SqlCursor) object;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Column 0 holds the encoded consent type and is decoded through the delegate
                // adapter, not read as a raw string.
                Object type = ChartUtils.readStringWithParser(cursor, 0, ((ConfigHolder) this.queries.extra).delegate);
                Boolean granted = cursor.getBoolean(1);
                // Columns 1 to 4 must be non-null; a null in any of them fails here before the
                // constructor is called.
                Intrinsics.checkNotNull(granted);
                boolean grantedValue = granted.booleanValue();
                String label = cursor.getString(2);
                Intrinsics.checkNotNull(label);
                String labelValue = label;
                Long timestamp = cursor.getLong(3);
                Intrinsics.checkNotNull(timestamp);
                long timestampValue = timestamp.longValue();
                Boolean confirmed = cursor.getBoolean(4);
                Intrinsics.checkNotNull(confirmed);
                // The arguments follow the column order: type, granted, label, timestamp,
                // confirmed.
                return ConsentConstructorAlt.CONSENT_CONSTRUCTOR_REF.invoke(type, Boolean.valueOf(grantedValue), labelValue, Long.valueOf(timestampValue), Boolean.valueOf(confirmed.booleanValue()));
            default:
                SqlCursor cursor2 = (SqlCursor) object;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                Object type2 = ChartUtils.readStringWithParser(cursor2, 0, ((ConfigHolder) this.queries.extra).delegate);
                Boolean granted2 = cursor2.getBoolean(1);
                Intrinsics.checkNotNull(granted2);
                boolean grantedValue2 = granted2.booleanValue();
                String label2 = cursor2.getString(2);
                Intrinsics.checkNotNull(label2);
                String labelValue2 = label2;
                Long timestamp2 = cursor2.getLong(3);
                Intrinsics.checkNotNull(timestamp2);
                long timestampValue2 = timestamp2.longValue();
                Boolean confirmed2 = cursor2.getBoolean(4);
                Intrinsics.checkNotNull(confirmed2);
                return ConsentConstructorRef.CONSENT_CONSTRUCTOR.invoke(type2, Boolean.valueOf(grantedValue2), labelValue2, Long.valueOf(timestampValue2), Boolean.valueOf(confirmed2.booleanValue()));
        }
    }
}
