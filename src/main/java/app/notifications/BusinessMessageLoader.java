/*
 * Queries the business message identified by the stored BusinessMessageId for the subscriber of
 * the injected PushNotificationController, and shares the result among three coroutines. The
 * constructor stores its collaborators and hands the initial DetailUiState and dispatcher provider
 * to BaseViewModel. On attach, the subscriber queries and subscriber id are read from that
 * controller and used to build a SubscriberQuery. The query is turned into a flow, mapped, shared
 * in the view model's scope, and then three SyncJob coroutines are launched over that one shared
 * flow.
 */
package app.notifications;

import app.analytics.AnalyticsDispatcher;
import viewmodel.BaseViewModel;
import app.businessmessage.BusinessMessageId;
import app.businessmessage2.BusinessMessageMapper;
import app.businessmessage.PushNotificationController;
import app.businessmessage.EventLogger;
import app.businessmessage.FlowScopes;
import app.dispatch3.DispatcherProvider;
import app.storage.queries.SubscriberQuery;
import app.subscription.SubscriberId;
import app.subscriber.data.SubscriberQueries;
import x.DismissListener;

import dh.j0_2;
import dh.z_2;

import ek.n_2;

import app.coroutine.a1_2;

public final class BusinessMessageLoader extends BaseViewModel {
    public final AnalyticsDispatcher analytics;
    public final BusinessMessageId offers;
    public final PushNotificationController tordaTraRepository;
    public final DismissListener httpClient;
    public final t8.d_2 controller;

    public BusinessMessageLoader(DetailUiState detailUiState, DispatcherProvider provider, BusinessMessageId id, PushNotificationController tordaTraRepository, DismissListener state, t8.d_2 remoteConfig, AnalyticsDispatcher analytics) {
        super(detailUiState, provider);
        this.offers = id;
        this.tordaTraRepository = tordaTraRepository;
        this.httpClient = state;
        this.controller = remoteConfig;
        this.analytics = analytics;
    }

    @Override
    public final void onAttach() {
        PushNotificationController repository = this.tordaTraRepository;
        BusinessMessageId id = this.offers;
        EventLogger localSource = repository.messageRepository;
        SubscriberId subscriberId = repository.subscriber;
        SubscriberQueries queries = localSource.subscriberQueries;
        // The query pairs the message id with the controller's subscriber id, and its row mapper
        // reuses the same queries object.
        f7.e_2 queryFlow = n_2.t(new SubscriberQuery(queries, id, subscriberId, new BusinessMessageMapper(queries, 2)));
        kh.e_2 ioDispatcher = j0_2.a;
        i7.d_2 mappedFlow = n_2.q(queryFlow, kh.d_2.p);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Sharing is done once, before any job starts, so all three SyncJobs receive the same
        // SharedFlow instance.
        kotlinx.coroutines.flow.SharedFlow messageFlow = FlowScopes.share(mappedFlow, scope);
        // One shared message flow feeds three observers, each selected by its variant.
        z_2.x(scope, null, null, new SyncJob(messageFlow, this, null, 0), 3);
        z_2.x(scope, null, null, new SyncJob(messageFlow, this, null, 1), 3);
        z_2.x(scope, null, null, new SyncJob(messageFlow, this, null, 2), 3);
    }
}
