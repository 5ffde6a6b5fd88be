/*
 * Store that, once attached, launches a coroutine in its scope running a MergedSuspendLambda bound
 * to this job. Its fields hold the subscriber id, the SubscriptionRefresher, the sync-timestamp
 * DAO, a ConsentDeps and a PresenterHolder, and the lambda can read them through that reference.
 * The base store is built on BlockingDispatcher.
 */
package app;

import lambdas.MergedSuspendLambda;
import app.consent.state.ConsentDeps;
import app.dispatch3.DispatcherProvider;
import app.subscription.SubscriberId;
import dispatching.Dispatchers;
import dh.ScopeLauncher;
import app.store.PresenterHolder;
import schedulers.BlockingDispatcher;
import schedulers.DefaultDispatcher;
import store.BaseStore;

public final class SyncSubscriberJob extends BaseStore {
    public final SubscriberId subscriberId;
    public final SubscriptionRefresher repository;
    public final ComplexSyncTimestampDao timestampDao;
    public final ConsentDeps eventBus;
    public final PresenterHolder tracker;

    public SyncSubscriberJob(DispatcherProvider dispatcherProvider, SubscriberId subscriberId, SubscriptionRefresher repository, ComplexSyncTimestampDao complexSyncTimestampDao, ConsentDeps consentDeps, PresenterHolder presenterHolder) {
        super(BlockingDispatcher.INSTANCE);
        // the value is not used; reading it initializes the dispatcher holder
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.subscriberId = subscriberId;
        this.repository = repository;
        this.timestampDao = complexSyncTimestampDao;
        this.eventBus = consentDeps;
        this.tracker = presenterHolder;
    }

    @Override
    public final void onAttach() {
        // The two nulls with mask 3 leave the first two launch arguments at their defaults.
        ScopeLauncher.launch$default(this.scope, null, null, new MergedSuspendLambda(this, null, 10), 3);
    }
}
