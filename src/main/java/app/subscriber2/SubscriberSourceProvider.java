/*
 * Builds the flows that SubscriberContext caches lazily. Kind 0 queries one subscriber row by the
 * context's id through KeyValueQuery and SubscriberRowMapper, and any other kind queries all
 * subscribers with SubscriberMapperB. Both branches read the repository's database queries and end
 * with the same mode value.
 */
package app.subscriber2;

import app.analytics.FlowMapper;
import app.subscriber.data.SubscriberQueries;
import dh.j0_2;
import dh.w0_2;
import kotlin.jvm.functions.Function0;
import app.keyvalue.KeyValueQuery;
import app.torbetix.SubscriberRowMapper;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.businessmessage.q_2;

public final class SubscriberSourceProvider implements Function0 {
    /**
     * Fixed at construction, and SubscriberContext passes 0 and 1.
     */
    public final int kind;
    public final SubscriberContext context;

    public SubscriberSourceProvider(SubscriberContext subscriberContext, int i) {
        this.kind = i;
        this.context = subscriberContext;
    }

    // 0 builds the flow of the context's subscriber, any other kind the flow of all subscribers.
    @Override
    public final Object invoke() {
        // Each call builds a fresh flow, and reuse comes only from the Lazy in SubscriberContext.
        int i = this.kind;
        w0_2 mode = w0_2.n;
        SubscriberContext subscriberContext = this.context;
        switch (i) {
            case 0: {
                SubscriberRepository subscriberSource = subscriberContext.subscriberSource;
                SubscriberId subscriberId = subscriberContext.subscriberId;
                // The repository's queries object is cast to SubscriberQueries, so any other type
                // fails here with ClassCastException.
                SubscriberQueries subscriberQueries = (SubscriberQueries) subscriberSource.database.queries;
                SubscriberMapperF subscriberMapperF = SubscriberMapperF.INSTANCE;
                f7.e_2 query = ek.n_2.t(new KeyValueQuery(subscriberQueries, subscriberId, new SubscriberRowMapper(subscriberMapperF, subscriberQueries, 2)));
                kh.e_2 dispatcher = j0_2.a;
                i7.d_2 mapped = ek.n_2.q(query, kh.d_2.p);
                return q_2.C(new FlowMapper(mapped, 1), mode);
            }
            default: {
                f7.e_2 query = ek.n_2.t(((SubscriberQueries) subscriberContext.subscriberSource.database.queries).allSubscribers(SubscriberMapperB.INSTANCE));
                kh.e_2 dispatcher = j0_2.a;
                return q_2.C(ek.n_2.p(query, kh.d_2.p), mode);
            }
        }
    }
}
