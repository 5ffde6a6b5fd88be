/*
 * Binds two string parameters of a prepared SQL statement: the encoded user id and the encoded
 * customer id "party". Each value is turned into a string by a column adapter read from the
 * queries' extra field. The variant decides which of the two goes to index 0, so the same binder
 * can match placeholders in either order.
 */
package user;

import kotlin.Unit;

import app.subscriber.data.SubscriberQueries;

import app.cash.sqldelight.db.SqlPreparedStatement;

import app.paired.PairedAdapter;

import customer2.CustomerId;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.workspace.UserId;

import app.cash.sqldelight.ColumnAdapter;

public final class PartyBinder implements functions.ActionFunction {
    // Selects the order in which the two parameters are bound.
    public final int variant;
    public final SubscriberQueries queries;
    public final String userId;

    public PartyBinder(SubscriberQueries subscriberQueries, String str, int i) {
        this.variant = i;
        this.queries = subscriberQueries;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // The null check names the statement as the receiver of an execute block.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The resolvers come from the queries' extra field: the party table's adapters, the
                // id column's first and the user column's second.
                PairedAdapter resolverPair = (PairedAdapter) this.queries.extra;
                // Variant 0 binds the user at index 0 and the party at index 1.
                statement.bindString(0, (String) ((ColumnAdapter) resolverPair.second).encode(new UserId(this.userId)));
                // The customer id is always the literal "party", never a stored value.
                statement.bindString(1, (String) ((ColumnAdapter) resolverPair.first).encode(new CustomerId("party")));
                return Unit.INSTANCE;
            // Any nonzero variant reverses the order: party id at index 0, user id at index 1.
            default:
                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                PairedAdapter resolverPair2 = (PairedAdapter) this.queries.extra;
                statement2.bindString(0, (String) ((ColumnAdapter) resolverPair2.first).encode(new CustomerId("party")));
                statement2.bindString(1, (String) ((ColumnAdapter) resolverPair2.second).encode(new UserId(this.userId)));
                return Unit.INSTANCE;
        }
    }
}
