/*
 * Holds the API client, the subscriber id storage, a FlowPair, a DispatcherProvider and a clock,
 * and exposes couponsFlow. couponsFlow takes the SubscriberQueries from the FlowPair's first slot
 * and builds a CouponsQuery over them and the subscriber id storage. It passes that query through
 * ek.n_2.t and then ek.n_2.p, and wraps the result in a FlowCollectorAdapter.
 */
package api.model2;

import app.coupon.CouponsQuery;
import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.ui.LambdaSwitch;
import auth.RemoteApi;
import app.coroutine.g1_2;
import app.coroutine.p1_2;
import servicedetails.FlowCollectorAdapter;

public final class PromotionsRepository {
    public final RemoteApi api;
    public final SubscriberId storage;
    public final FlowPair config;
    public final DispatcherProvider analytics;
    public final kotlin.time.Clock logger;
    public final p1_2 loading;

    public PromotionsRepository(
            RemoteApi apiClient,
            SubscriberId subscriberIdStorage,
            FlowPair flowPair,
            DispatcherProvider dispatcherProvider,
            kotlin.time.Clock logger) {
        this.api = apiClient;
        this.storage = subscriberIdStorage;
        this.config = flowPair;
        this.analytics = dispatcherProvider;
        this.logger = logger;
        this.loading = g1_2.c(Boolean.FALSE);
    }

    public final FlowCollectorAdapter couponsFlow() {
        SubscriberQueries queries = this.config.first;
        CouponConstructorReference factory = CouponConstructorReference.FACTORY;
        LambdaSwitch provider = new LambdaSwitch(queries, 0);
        // The LambdaSwitch is built on the same queries, and its invoke is passed as a method
        // reference, so the query and its provider share one SubscriberQueries instance.
        CouponsQuery query = new CouponsQuery(queries, this.storage, provider::invoke, 0);
        f7.e_2 flow = ek.n_2.t(query);
        kh.e_2 div = dh.j0_2.a;
        i7.d_2 filteredFlow = ek.n_2.p(flow, kh.d_2.p);
        return new FlowCollectorAdapter(filteredFlow, 3);
    }
}
