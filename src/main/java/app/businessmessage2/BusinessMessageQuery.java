/*
 * Observable query over the businessMessage table for one subscriber, in three variants chosen by
 * $db_argument_count$. Variant 0 lists the subscriber's messages newest first, variant 1 lists
 * their distinct categories, and any other value counts their unseen messages. The mapper given to
 * the constructor turns each cursor row into a result. Listeners are added and removed through the
 * driver under the businessMessage table name.
 */
package app.businessmessage2;

import app.flow2.QueryListener;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;

import functions.ActionFunction;

import query.FlowSource;

import queryresult.QueryResult;

import sqldb.SqlDriver;

import support.SharedLambda;

public final class BusinessMessageQuery extends FlowSource {
    public final int $db_argument_count$;
    public final SubscriberQueries database;
    /**
     * Subscriber that the WHERE _subscriberId=? clause targets; the binder built in createQuery
     * receives this query.
     */
    public final SubscriberId subscriberId;

    @Override
    public final void removeListener(QueryListener listener) {
        // Every variant removes the listener from the same table, so the variant makes no
        // difference here.
        switch (this.$db_argument_count$) {
            case 0:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"businessMessage"}, listener);
                return;
            case 1:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"businessMessage"}, listener);
                return;
            default:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"businessMessage"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult createQuery(ActionFunction mapper) {
        switch (this.$db_argument_count$) {
            case 0:
                // Each SQL text has one ? placeholder, matching the 1 passed after the mapper.
                // SharedLambda gets the database, a per-variant number and this query. Variant 0
                // selects the eight columns in the order BusinessMessageMapper variants 1 to 3
                // read them.
                return ((SqlDriver) this.database.driver).executeQuery(1644696210, "SELECT id, category, title, body, timestamp, imageUrl, actions, seen\nFROM businessMessage\nWHERE _subscriberId=?\nORDER BY timestamp DESC", mapper, 1, new SharedLambda(this.database, 16, this));
            case 1:
                // Pairs with BusinessMessageMapper variant 0, which reads column 0 as a category.
                return ((SqlDriver) this.database.driver).executeQuery(-1874429950, "SELECT DISTINCT category\nFROM businessMessage\nWHERE _subscriberId=?", mapper, 1, new SharedLambda(this.database, 17, this));
            default:
                // Counts only rows whose seen column is 0 for this subscriber.
                return ((SqlDriver) this.database.driver).executeQuery(1820440521, "SELECT count(*) FROM businessMessage WHERE seen=0 AND _subscriberId=?", mapper, 1, new SharedLambda(this.database, 18, this));
        }
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (this.$db_argument_count$) {
            case 0:
                // The listener must be non-null; every variant watches the businessMessage table.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"businessMessage"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"businessMessage"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"businessMessage"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.$db_argument_count$) {
            case 0:
                return "BusinessMessage.sq:tordaTra";
            case 1:
                return "BusinessMessage.sq:categories";
            default:
                return "BusinessMessage.sq:unseenMessagesCount";
        }
    }

    public BusinessMessageQuery(SubscriberQueries database, SubscriberId businessMessageSubsciberId, ActionFunction mapper, int $db_argument_count) {
        super(mapper);
        this.$db_argument_count$ = $db_argument_count;
        this.database = database;
        this.subscriberId = businessMessageSubsciberId;
    }
}
