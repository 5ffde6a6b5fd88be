/*
 * Builds an observable query over the nbo table that is limited to one subscriber, in one of two
 * forms chosen by which constructor ran. The first constructor sets variant 0 and lists every
 * offer for the subscriber; the second sets variant 1 and lists only offers with answered=0. Both
 * forms order by priority. Both add and remove listeners under the nbo table name, so changes to
 * that table can reach a flow built on this source. The variant is fixed at construction, and
 * every method switches on it.
 */
package nbo2;

import app.db.queries.StatementAction;
import app.dispatch2.LambdaDispatch;
import app.flow2.FlowListener;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import flow.FlowSource;
import app.promocodes.remote.ActionFunction;
import query.Query;
import sql.SqlDriver;

public final class NboQueries extends FlowSource {
    public final SubscriberQueries database;
    public final SubscriberId subscriberId;
    /**
     * 0 selects the all-offers query and any other value selects the unanswered-only query; only
     * the constructors set it.
     */
    public final int variant;

    /**
     * The row mapper is handed to the superclass, and subscriberId is null-checked here.
     */
    public NboQueries(SubscriberQueries subscriberQueries, SubscriberId subscriberId, NboRowMapper nboRowMapper) {
        super(nboRowMapper);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        this.database = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final void addListener(FlowListener flowListener) {
        // Both branches register the same table key, so the variant makes no difference when
        // adding a listener.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(flowListener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"nbo"}, flowListener);

                return;
            default:
                Intrinsics.checkNotNullParameter(flowListener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"nbo"}, flowListener);

                return;
        }
    }

    @Override
    public final Query createQuery(ActionFunction actionFunction) {
        switch (this.variant) {
            case 0:
                SubscriberQueries driverHolder = this.database;
                // The 1 matches the single ? placeholder for subscriberId, and each of the two SQL
                // texts is passed with its own distinct leading integer.
                return ((SqlDriver) driverHolder.driver).executeQuery(
                        -1179697468,
                        "SELECT id, backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation,\nacceptActionUrl, detailActionLabel, answers, priority, displayType, storiesId, logoImageUrl, source, processing, seen,\nanswered, validToTimestamp\nFROM nbo\nWHERE subscriberId=?\nORDER BY priority",
                        actionFunction,
                        1,
                        new StatementAction(driverHolder, 21, this));

            // Selects the same 21 columns as variant 0 but also filters on answered=0, so offers
            // flagged as answered drop out; the priority ordering is kept.
            default:
                SubscriberQueries driverHolder2 = this.database;
                return ((SqlDriver) driverHolder2.driver).executeQuery(-108856486, "SELECT id, backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation,\nacceptActionUrl, detailActionLabel, answers, priority, displayType, storiesId, logoImageUrl, source, processing, seen,\nanswered, validToTimestamp\nFROM nbo\nWHERE subscriberId=? AND answered=0\nORDER BY priority", actionFunction, 1, new StatementAction(driverHolder2, 22, this));
        }
    }

    @Override
    public final void removeListener(FlowListener flowListener) {
        // As with adding, both variants remove the listener under the same nbo key.
        switch (this.variant) {
            case 0:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"nbo"}, flowListener);
                break;
            default:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"nbo"}, flowListener);
                break;
        }
    }

    @Override
    public final String toString() {
        // Returns a readable name for the query, one per variant.
        switch (this.variant) {
            case 0:
                return "Nbo.sq:allNbos";
            default:
                return "Nbo.sq:allUnansweredNbos";
        }
    }

    /**
     * Unlike the first constructor, this one does no null check on subscriberId.
     */
    public NboQueries(SubscriberQueries subscriberQueries, SubscriberId subscriberId, LambdaDispatch lambdaDispatch) {
        super(lambdaDispatch);
        this.variant = 1;
        this.database = subscriberQueries;
        this.subscriberId = subscriberId;
    }
}
