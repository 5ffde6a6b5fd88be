/*
 * Acts as the binder for a fenvoTro write. When invoked with a SqlStatement, it fills the
 * parameters from values captured at construction and returns Unit. The subscriber id is not bound
 * directly; the d_2 held in the queries' extra DatabaseHolder first converts it to a String.
 */
package fenvotro;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import kotlin.Unit;

import sql.SqlStatement;

import functions.ActionFunction;

/**
 * Binds the parameters for a fenvoTro write, in column order: id, number, consent, sync
 * timestamp, then the encoded subscriber id.
 */
public final class FenvoTroUpsert implements ActionFunction {
    public final long id;
    public final String number;
    public final String consent;
    public final long syncTimestampMillis;
    public final SubscriberQueries queries;
    /**
     * Holds the SubscriberId whose encoded form fills the last parameter.
     */
    public final SubscriberId cardAdapter;

    public FenvoTroUpsert(long id, String number, String consent, long syncTimestampMillis, SubscriberQueries subscriberQueries, SubscriberId subscriberId) {
        this.id = id;
        this.number = number;
        this.consent = consent;
        this.syncTimestampMillis = syncTimestampMillis;
        this.queries = subscriberQueries;
        this.cardAdapter = subscriberId;
    }

    @Override
    public Object invoke(Object input) {
        SqlStatement statement = (SqlStatement) input;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindLong(0, this.id);
        statement.bindString(1, this.number);
        statement.bindString(2, this.consent);
        statement.bindLong(3, this.syncTimestampMillis);
        // queries.extra must be a DatabaseHolder and encode must return a String, otherwise the
        // casts throw ClassCastException.
        statement.bindString(4, (String) ((DatabaseHolder) this.queries.extra).database.encode(this.cardAdapter));
        return Unit.INSTANCE;
    }
}
