/*
 * Owns the queries used for product data and turns a stored key lookup into a Flow. observe builds
 * a KeyValueQuery for the key and converts it to a coroutine flow. It maps rows with
 * ScreeningMapper.rowMapper and wraps the result in a Flow tagged with code 12 and the given url.
 */
package network;

import app.data.SwitchLambda;

import app.dispatch3.DispatcherProvider;

import app.factory.Flow;

import app.keyvalue.KeyValueQuery;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import dispatch.ScreeningModule;

import queryext.QueryHelpers;



import scheduling.ScreeningConfig;

import scheduling.ScreeningMapper;

public final class ProductRepository {
    public final SubscriberQueries queries;

    public ProductRepository(SubscriberQueries queries, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(queries, "queries");
        this.queries = queries;
    }

    public final Flow observe(String key, Url url) {
        SubscriberQueries subscriberQueries = this.queries;
        // getClass serves only as a null check on the queries before they are used.
        subscriberQueries.getClass();
        kotlinx.coroutines.flow.Flow queryBuilder = QueryHelpers.toBuilder(new KeyValueQuery(subscriberQueries, key, new SwitchLambda(6, subscriberQueries), 9));
        ScreeningConfig screeningConfig = ScreeningModule.config;
        kotlinx.coroutines.flow.Flow queryFlow = QueryHelpers.toFlow(queryBuilder, ScreeningMapper.rowMapper);
        return new Flow(queryFlow, 12, url);
    }
}
