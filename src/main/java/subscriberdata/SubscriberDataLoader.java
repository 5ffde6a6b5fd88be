/*
 * Holds the five dependencies of the subscriber services repository as public final fields, set
 * once in the constructor and read directly by other code. Its store lifecycle hooks are empty, so
 * attaching starts nothing and clearing releases nothing.
 */
package subscriberdata;

import app.dispatch3.DispatcherProvider;
import app.store.PresenterHolder;
import app.subscription.SubscriberRepository;
import remote.RemoteSource;
import zd.AppConfigProvider;

/**
 * The app graph's subscriber services repository (app.analytics.ModuleFactory kind 9), one of the
 * graph's scoped instances: the subscriber DAO, the remote and local sources and the service DAO's
 * holder it is made with. The files name no work that it starts when attached, so attaching and
 * clearing do nothing.
 */
public final class SubscriberDataLoader implements store.StoreLifecycle {
    public final DispatcherProvider dispatcherProvider;
    public final SubscriberRepository subscriberDao;
    public final RemoteSource remoteSource;
    public final AppConfigProvider localSource;
    public final PresenterHolder serviceDao;

    /**
     * No argument is checked; a null is stored as given and only fails where that field is later
     * used.
     */
    public SubscriberDataLoader(DispatcherProvider dispatcherProvider, SubscriberRepository subscriberDao, RemoteSource remoteSource, AppConfigProvider localSource, PresenterHolder serviceDao) {
        this.dispatcherProvider = dispatcherProvider;
        this.subscriberDao = subscriberDao;
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.serviceDao = serviceDao;
    }

    @Override
    public void onAttach() {
    }

    /**
     * The fields stay set after clearing, so the same instance still holds its dependencies if
     * attached again.
     */
    @Override
    public void clear() {
    }
}
