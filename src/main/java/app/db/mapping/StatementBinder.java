package app.db.mapping;

import app.consent.ConsentType;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import o8.ConfigHolder;

import functions.ActionFunction;

import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds consent values to a statement; {@code kind} 0 puts the type last, otherwise first.
 */
public final class StatementBinder implements ActionFunction {
    /**
     * Set by the chosen constructor: 1 for the one taking the queries first, 0 for the one taking
     * granted first.
     */
    public final int kind;
    public final boolean granted;
    public final String label;
    public final long timestamp;
    public final boolean confirmed;
    public final SubscriberQueries queries;
    public final ConsentType consentType;

    public StatementBinder(SubscriberQueries subscriberQueries, ConsentType consentType, boolean granted, String label, long timestamp, boolean confirmed) {
        this.kind = 1;
        this.queries = subscriberQueries;
        this.consentType = consentType;
        this.granted = granted;
        this.label = label;
        this.timestamp = timestamp;
        this.confirmed = confirmed;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean confirmed = this.confirmed;
        long timestamp = this.timestamp;
        boolean granted = this.granted;
        SubscriberQueries subscriberQueries = this.queries;
        String label = this.label;
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        // Parameter indexes must match the placeholder order of the statement this binder is used
        // with; swapping kinds misbinds every column.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Kind 0 binds the four values at 0 to 3 and the encoded type at 4.
                statement.bindBoolean(0, granted);
                statement.bindString(1, label);
                statement.bindLong(2, timestamp);
                statement.bindBoolean(3, confirmed);
                // The type is encoded through the delegate of the queries' column adapter,
                // matching how CursorMapper decodes it.
                statement.bindString(4, (String) ((ConfigHolder) subscriberQueries.extra).delegate.encode(this.consentType));
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Kind 1 binds the encoded type at 0 and shifts the four values to 1 to 4.
                statement.bindString(0, (String) ((ConfigHolder) subscriberQueries.extra).delegate.encode(this.consentType));
                statement.bindBoolean(1, granted);
                statement.bindString(2, label);
                statement.bindLong(3, timestamp);
                statement.bindBoolean(4, confirmed);
                break;
        }
        // The binder runs only for its side effects on the statement.
        return Unit.INSTANCE;
    }

    public StatementBinder(boolean granted, String label, long timestamp, boolean confirmed, SubscriberQueries subscriberQueries, ConsentType consentType) {
        this.kind = 0;
        this.granted = granted;
        this.label = label;
        this.timestamp = timestamp;
        this.confirmed = confirmed;
        this.queries = subscriberQueries;
        this.consentType = consentType;
    }
}
