/*
 * Builds subscriber-scoped query flows over promo-code data. The constructor keeps the DAO,
 * subscriber id, promo-code dependencies and source, dispatcher provider and clock. The two flow
 * methods each read only subscriberId and one query object, so they can be called in any order,
 * and every call builds a fresh KeyValueQuery. promoCodeFlow queries the database of the store
 * behind promoCodeSource, while promoCodeStateFlow queries promoCodeDao.primary with a different
 * mapper.
 */
package app.messages;

import app.analytics.FlowMapper;
import app.data.AppDao;
import app.keyvalue.KeyValueQuery;
import app.dispatch3.DispatcherProvider;
import app.mutation.MutationIdGenerator;
import promo.MutationStateMapperAdapter;
import promo.PromoCodeProcessingStore;
import app.promocode.PromoCodeSource;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.ui.ActionContinuation2;
import x.LambdaMapper;

public final class PromoCodeRepository {
    public final AppDao dao;
    public final SubscriberId subscriberId;
    public final PromoCodeDependencies promoCodeDao;
    public final PromoCodeSource promoCodeSource;
    public final DispatcherProvider dispatcherProvider;
    public final bh.b_2 clock;

    public PromoCodeRepository(AppDao appDao, SubscriberId subscriberId, PromoCodeDependencies promoCodeDependencies, PromoCodeSource promoCodeSource, MutationIdGenerator mutationIdGenerator, DispatcherProvider dispatcherProvider, bh.b_2 clock) {
        this.dao = appDao;
        this.subscriberId = subscriberId;
        this.promoCodeDao = promoCodeDependencies;
        this.promoCodeSource = promoCodeSource;
        this.dispatcherProvider = dispatcherProvider;
        this.clock = clock;
    }

    /**
     * Casts promoCodeSource.store to PromoCodeProcessingStore, so any other store type fails here
     * with ClassCastException. It then pairs that store's database queries with
     * MutationStateMapperAdapter.MAPPER in a LambdaMapper and builds a KeyValueQuery for this
     * subscriber.
     */
    public final FlowMapper promoCodeFlow() {
        PromoCodeProcessingStore promoCodeProcessingStore = (PromoCodeProcessingStore) this.promoCodeSource.store;
        SubscriberQueries subscriberQueries = promoCodeProcessingStore.database;
        MutationStateMapperAdapter mutationStateMapperAdapter = MutationStateMapperAdapter.MAPPER;
        LambdaMapper queryMapper = new LambdaMapper(mutationStateMapperAdapter, subscriberQueries);
        SubscriberId subscriberId = this.subscriberId;
        f7.e_2 queryFlow = ek.n_2.t(new KeyValueQuery(subscriberQueries, subscriberId, queryMapper));
        kh.e_2 dispatcher = dh.j0_2.a;
        // Unlike promoCodeStateFlow, the query flow goes through ek.n_2.q rather than ek.n_2.p,
        // and the result is then wrapped in a FlowMapper built with 3.
        i7.d_2 mappedFlow = ek.n_2.q(queryFlow, kh.d_2.p);
        return new FlowMapper(mappedFlow, 3);
    }

    /**
     * Same pattern on the primary queries of promoCodeDao, using the mapper reference and
     * KeyValueQuery id 4. The flow is returned without a FlowMapper wrapper.
     */
    public final i7.d_2 promoCodeStateFlow() {
        PromoCodeDependencies promoCodeDependencies = this.promoCodeDao;
        SubscriberQueries subscriberQueries = promoCodeDependencies.primary;
        PromoCodeMapperReference promoCodeMapperReference = PromoCodeMapperReference.MAPPER;
        ActionContinuation2 actionContinuation2 = new ActionContinuation2(promoCodeMapperReference, subscriberQueries);
        SubscriberId subscriberId = this.subscriberId;
        f7.e_2 queryFlow = ek.n_2.t(new KeyValueQuery(subscriberQueries, subscriberId, actionContinuation2, 4));
        kh.e_2 dispatcher = dh.j0_2.a;
        return ek.n_2.p(queryFlow, kh.d_2.p);
    }
}
