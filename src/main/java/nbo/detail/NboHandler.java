/*
 * Detail view model for one offer. On attach it starts a StartupLambda job, builds a query for the
 * offer with nboId for the coordinator's subscriber, shares the query's results in the view model
 * scope and starts two ObservingLambda jobs that read that shared source. handleAnswer starts an
 * ActionJob for a given offer and answer unless the current state shows processing.
 */
package nbo.detail;

import x.p1_2;

import viewmodel.BaseViewModel;

import de.Coordinator;

import app.subscriber.data.SubscriberQueries;

import dh.z_2;

import app.dispatch3.DispatcherProvider;

import app.main.ApiConfig;

import app.coroutine.a1_2;

import nbo.NboAnswer;
import nbo.NboId;

import nbo3.Nbo;
import nbo3.NboHolder;
import nbo3.NboMapperRef1;
import nbo2.NboRowMapper;

import app.storage.queries.SubscriberQuery;

import scope.ActionJob;

import app.refs.k;

import startup.StartupLambda;

import app.subscriber2.SubscriberContext;

import app.usage.LazyUsageProvider;

import app.businessmessage.q_2;

public final class NboHandler extends BaseViewModel {

    public final NboId nboId;
    public final NboDetailController featureFlags;
    public final NboHolder nboRepository;
    public final SubscriberContext subscriberRepository;
    public final LazyUsageProvider globalProcessingRepository;
    public final p1_2 analytics;
    public final ApiConfig environmentConfig;

    public NboHandler(NboDetailState state, DispatcherProvider dispatchers, NboId nboId, NboDetailController featureFlags, NboHolder nboRepository, SubscriberContext subscriberRepository, LazyUsageProvider globalProcessingRepository, p1_2 analytics, ApiConfig environmentConfig) {
        super(state, dispatchers);
        k.e(nboRepository, "nboRepository");
        k.e(subscriberRepository, "subscriberRepository");
        k.e(globalProcessingRepository, "globalProcessingRepository");
        k.e(environmentConfig, "environmentConfig");
        this.nboId = nboId;
        this.featureFlags = featureFlags;
        this.nboRepository = nboRepository;
        this.subscriberRepository = subscriberRepository;
        this.globalProcessingRepository = globalProcessingRepository;
        this.analytics = analytics;
        this.environmentConfig = environmentConfig;
    }

    @Override // base.BaseViewModel
    public final void onAttach() {
       // The StartupLambda job is started in the same scope before the offer query is built.
       z_2.x(this.scope, null, null, new StartupLambda(this, null, 3), 3);
       // query the offer by its id on the IO dispatcher and share the result within the scope
       Coordinator coordinator = this.nboRepository.delegate;
       SubscriberQueries queries = coordinator.processing.connection;
       // The coordinator supplies both the connection and the subscriber id, and NboRowMapper with
       // NboMapperRef1 and the same queries maps the rows.
       f7.e_2 query = ek.n_2.t(new SubscriberQuery(queries, this.nboId, coordinator.subscriberId, new NboRowMapper(NboMapperRef1.INSTANCE, queries, 0)));
       a1_2 nbo = q_2.C(ek.n_2.q(query, kh.d_2.p), this.scope);
       // Both observers read the same shared nbo source and differ only by kind, 0 and 1.
       z_2.x(this.scope, null, null, new ObservingLambda(nbo,this, null, 0), 3);
       z_2.x(this.scope, null, null, new ObservingLambda( nbo,this, null, 1), 3);
    }

    public final void handleAnswer(Nbo nbo, NboAnswer answer) {
        k.e(nbo, "nbo");
        k.e(answer, "answer");
        // While isProcessing is set, any further answer is dropped without starting a job.
        if (((NboDetailState) this.state.getValue()).isProcessing) return;
        // The ActionJob gets this handler, the offer and the answer; the launch returns at once,
        // so handleAnswer does not wait for it to finish.
        ActionJob action = new ActionJob(this, nbo, answer, null, 4);
        z_2.x(this.scope, null, null, action, 3);
    }

}
