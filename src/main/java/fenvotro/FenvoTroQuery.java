/*
 * Builds observable reads of the fenvoTro table for one subscriber on top of FlowSource. The
 * constructor chosen fixes queryKind: the LambdaFunction one sets 1 and the MappingFunction one
 * sets 0, and every override switches on it. createQuery runs the matching SELECT through the
 * SqlDriver with one bound parameter. addListener and removeListener register a QueryListener on
 * the fenvoTro table, so the flow can re-run after writes.
 */
package fenvotro;

import app.data.LambdaFunction;

import app.data.MultiTask;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import query.FlowSource;

import flow.QueryListener;

import result.Query;

import sql.SqlDriver;

import functions.ActionFunction;

/**
 * Observable query over fenvoTro for one subscriber. queryKind 0 reads id, number and
 * consent. queryKind 1 reads the sync timestamp.
 */
public final class FenvoTroQuery extends FlowSource {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 takes the default branches.
     */
    public final int queryKind;
    public final SubscriberQueries queries;
    public final SubscriberId subscriberId;

    public FenvoTroQuery(SubscriberQueries subscriberQueries, SubscriberId subscriberId, LambdaFunction lambdaFunction) {
        super(lambdaFunction);
        this.queryKind = 1;
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        this.queries = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    public FenvoTroQuery(SubscriberQueries subscriberQueries, SubscriberId subscriberId, MappingFunction mappingFunction) {
        super(mappingFunction);
        this.queryKind = 0;
        this.queries = subscriberQueries;
        this.subscriberId = subscriberId;
    }

    @Override
    public final void removeListener(QueryListener queryListener) {
        // Both kinds watch the same table, so either one is notified by any write to
        // fenvoTro.
        switch (this.queryKind) {
            case 0:
                ((SqlDriver) this.queries.driver).removeListener(new String[]{"fenvoTro"}, queryListener);
                return;
            default:
                ((SqlDriver) this.queries.driver).removeListener(new String[]{"fenvoTro"}, queryListener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0:
                return "FenvoTro.sq:registerdCard";
            default:
                return "FenvoTro.sq:fenvoTroSyncTimestamp";
        }
    }

    @Override
    public final Query createQuery(ActionFunction actionFunction) {
        switch (this.queryKind) {
            case 0:
                // The leading int goes to the driver with the SQL text, 1 is the number of bind
                // parameters for the single ?, and the MultiTask receives the queries and this
                // query; LIMIT 1 means at most one row comes back.
                return ((SqlDriver) this.queries.driver).executeQuery(1655983228, "SELECT id, number, consent FROM fenvoTro WHERE subscriberId=? LIMIT 1", actionFunction, 1, new MultiTask(this.queries, 7, this));
            default:
                // Same call shape with its own int and MultiTask code 8 instead of 7, reading only
                // syncTimestampMillis.
                return ((SqlDriver) this.queries.driver).executeQuery(14891412, "SELECT syncTimestampMillis FROM fenvoTro WHERE subscriberId=? LIMIT 1", actionFunction, 1, new MultiTask(this.queries, 8, this));
        }
    }

    @Override
    public final void addListener(QueryListener queryListener) {
        switch (this.queryKind) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) this.queries.driver).addListener(new String[]{"fenvoTro"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) this.queries.driver).addListener(new String[]{"fenvoTro"}, queryListener);
                return;
        }
    }
}
