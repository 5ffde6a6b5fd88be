/*
 * Provider whose b() builds one of ten objects chosen by kind, using four upstream providers kept
 * in first to fourth. Constructors either fix kind (0, 5 or 6) or take it from the caller, and
 * each assigns its parameters to the slots in its own order. Each branch casts a slot to the
 * concrete provider type it expects, so a slot of the wrong type for the kind throws
 * ClassCastException. Branches get dependencies from the slots' b(), or for te.d_2 slots from
 * field n, pass some through sg.k.e with a name, then construct the result.
 */
package app.analytics;

import android.os.Build;

import app.callscreening.BlockedCallStore;
import app.callscreening.NoOpCallScreeningManager;
import app.callscreening.RoleChecker;
import app.consent.state.LoadingViewModel;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;


import codec.JsonCodec;

import config.AccountApi;
import config.SettingReader;
import config.BatchSync;
import config.SettingsHolder;

import app.sessions.SessionRepository;

import app.dispatch3.DispatcherProvider;

import tracking.TokenRepository;

import app.graph2.CustomerGraphFactory;




import java.util.Set;

import zd.AppConfigProvider;


import permission.PermissionState;
import permissions.PermissionStore;

import app.store.PresenterHolder;

import profile.ProfileTask;



import remote.RemoteSource;

import app.serialization.JsonSupportKt;

import services.ServiceMutationUpdater;
import services.ServiceClient;
import services.ServicesViewModel;


import subscriberdata.SubscriberDataLoader;


import tracking.FirebaseTracker;
import tracking.Tracker;


public final class ModuleFactory implements te.c_2 {
    /**
     * Branch selector for b(): 0 to 8 each have a case, and any other value builds a
     * SubscriberDataLoader.
     */
    public final int kind;
    /**
     * Typed te.c_2 unlike the other three; depending on kind it is cast to ContextServiceFactory,
     * a ServiceProvider, te.d_2, ModuleFactory, ServiceFactory, ProviderFactory or
     * AppProvidersFactory.
     */
    public final te.c_2 first;
    public final se.b_2 second;
    public final se.b_2 third;
    public final se.b_2 fourth;

    /**
     * Fixes kind 0, which builds the AnalyticsSubscriber from a tracker, subscriber repository,
     * visibility manager and consent provider.
     */
    public ModuleFactory(app.factory2.ContextServiceFactory first, app.factory2.ServiceFactory second, se.b_2 third, config.ServiceProvider fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        // Fields are read into locals once, and each branch uses only the casts it needs.
        int kind = this.kind;
        se.b_2 fourth = this.fourth;
        se.b_2 third = this.third;
        te.c_2 first = this.first;
        se.b_2 second = this.second;
        switch (kind) {
            case 0:
                {
                    // A new DispatcherProvider is built on every call instead of taken from a
                    // slot, as in kinds 4 to 7 and the default; kinds 2, 3 and 8 read it from a
                    // slot.
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    FirebaseTracker tracker = (FirebaseTracker) ((app.factory2.ContextServiceFactory) first).b();
                    SubscriberRepository subscriberDao = (SubscriberRepository) second.b();
                    LoadingViewModel appVisibilityManager = (LoadingViewModel) third.b();
                    // Neither the tracker nor the consent provider goes through sg.k.e, unlike
                    // subscriberDao and appVisibilityManager.
                    app.providers.ConsentProvider consents = (app.providers.ConsentProvider) ((config.ServiceProvider) fourth).b();
                    sg.k.e(subscriberDao, "subscriberDao");
                    sg.k.e(appVisibilityManager, "appVisibilityManager");
                    return new AnalyticsSubscriber(dispatcherProvider, tracker, subscriberDao, appVisibilityManager, consents);
                }
            case 1:
                {
                    AccountApi apiClient = (AccountApi) ((config.ServiceProvider) first).b();
                    // The set of parse entries comes from fourth cast to ProviderFactory; every
                    // dependency except apiClient is passed to sg.k.e.
                    Set set = (Set) ((config.ProviderFactory) fourth).b();
                    SettingReader configDao = (SettingReader) second.b();
                    SettingsHolder configSyncDao = (SettingsHolder) third.b();
                    sg.k.e(set, "parseEntriesSet");
                    sg.k.e(configDao, "configDao");
                    sg.k.e(configSyncDao, "configSyncDao");
                    return new BatchSync(apiClient, set, configDao, configSyncDao);
                }
            case 2:
                {
                    // Read from the holder's field n, not from a b() call.
                    SubscriberId subscriberId = (SubscriberId) ((te.d_2) first).n;
                    AccountApi apiClient = (AccountApi) ((app.productcatalogue.ServiceFactory) fourth).b();
                    app.approval.ApprovalDbHolder profileDao = (app.approval.ApprovalDbHolder) second.b();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) third.b();
                    sg.k.e(subscriberId, "subscriberId");
                    sg.k.e(profileDao, "dao");
                    sg.k.e(dispatcherProvider, "dispatcherProvider");
                    return new app.approval.ApprovalDependencies(subscriberId, apiClient, profileDao, dispatcherProvider);
                }
            case 3:
                {
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) second.b();
                    ((ModuleFactory) first).b();
                    TokenRepository gdprLogger = (TokenRepository) third.b();
                    SubscriberId subscriberId = (SubscriberId) ((te.d_2) fourth).n;
                    sg.k.e(dispatcherProvider, "dispatcherProvider");
                    sg.k.e(gdprLogger, "gdprLogger");
                    sg.k.e(subscriberId, "subscriberId");
                    kh.d_2 dispatcher = kh.d_2.p;
                    // Built only from kh.d_2.p and 0.
                    return new ProfileTask(dispatcher, 0);
                }
            case 4:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    SubscriberRepository subscriberDao = (SubscriberRepository) ((app.factory2.ServiceFactory) first).b();
                    app.workspace.SerializedExecutor syncMutex = (app.workspace.SerializedExecutor) second.b();
                    // Like subscriberId in kind 2, customerGraphFactory is read from field n of a
                    // te.d_2 slot.
                    CustomerGraphFactory customerGraphFactory = (CustomerGraphFactory) ((te.d_2) fourth).n;
                    app.di.GraphRegistry graphStore = (app.di.GraphRegistry) third.b();
                    sg.k.e(syncMutex, "userWorkspaceSyncMutex");
                    sg.k.e(customerGraphFactory, "customerGraphFactory");
                    sg.k.e(graphStore, "graphStore");
                    return new app.graph.SubscriberManager(dispatcherProvider, subscriberDao, syncMutex, customerGraphFactory, graphStore);
                }
            case 5:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    // All four slots are resolved before the API check, so their providers run
                    // even when the no-op manager is returned.
                    SessionRepository deviceContext = (SessionRepository) ((config.ProviderFactory) first).b();
                    SettingReader configDao = (SettingReader) second.b();
                    // The Json instance comes from JsonSupportKt applied to Json.Default and is
                    // wrapped in a JsonCodec only for BlockedCallStore.
                    kotlinx.serialization.json.Json json = JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default);
                    RoleChecker events = (RoleChecker) ((app.productcatalogue.ServiceFactory) fourth).b();
                    AnalyticsDispatcher analytics = (AnalyticsDispatcher) third.b();
                    sg.k.e(configDao, "configDao");
                    sg.k.e(json, "json");
                    sg.k.e(analytics, "analytics");
                    Object manager;
                    // Call screening is only wired up from API 29 on
                    if (Build.VERSION.SDK_INT < 29) {
                        manager = new NoOpCallScreeningManager();
                    } else {
                        JsonCodec codec = new JsonCodec(json);
                        // kotlin.time's system clock is the time source passed to
                        // BlockedCallStore.
                        kotlin.time.Clock.System defaults = kotlin.time.Clock.System.INSTANCE;
                        manager = new BlockedCallStore(dispatcherProvider, deviceContext, defaults, configDao, codec, events, analytics);
                    }
                    return manager;
                }
            case 6:
                {
                    // Kind 6 builds a PermissionStore; first must be an AppProvidersFactory
                    // supplying the Tracker.
                    PermissionState initialState = (PermissionState) second.b();
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    LoadingViewModel appVisibilityManager = (LoadingViewModel) third.b();
                    Tracker tracker = (Tracker) ((app.main.AppProvidersFactory) first).b();
                    app.permissions.ChannelFlowHolder systemPermissionStore = (app.permissions.ChannelFlowHolder) fourth.b();
                    sg.k.e(initialState, "initialState");
                    sg.k.e(appVisibilityManager, "appVisibilityManager");
                    sg.k.e(systemPermissionStore, "systemPermissionStore");
                    return new PermissionStore(initialState, dispatcherProvider, appVisibilityManager, tracker, systemPermissionStore);
                }
            case 7:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    AccountApi apiClient = (AccountApi) ((app.productcatalogue.ServiceFactory) first).b();
                    auth.AuthService authRepository = (auth.AuthService) second.b();
                    // fourth must be a ServiceFactory; apiClient and sessionStore skip sg.k.e.
                    app.settings2.PromoCodeRepository sessionStore = (app.settings2.PromoCodeRepository) ((app.factory2.ServiceFactory) fourth).b();
                    app.workspace.SerializedExecutor syncMutex = (app.workspace.SerializedExecutor) third.b();
                    sg.k.e(authRepository, "authRepository");
                    sg.k.e(syncMutex, "userWorkspaceSyncMutex");
                    return new app.workspace.SyncWorker(dispatcherProvider, apiClient, authRepository, sessionStore, syncMutex);
                }
            case 8:
                {
                    // The only branch besides 2 and 3 that takes its DispatcherProvider from a
                    // slot, here second.
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) second.b();
                    SubscriberId subscriberId = (SubscriberId) ((te.d_2) first).n;
                    ServiceClient serviceRepository = (ServiceClient) third.b();
                    ServiceMutationUpdater serviceDao = (ServiceMutationUpdater) fourth.b();
                    sg.k.e(dispatcherProvider, "dispatcherProvider");
                    sg.k.e(subscriberId, "subscriberId");
                    sg.k.e(serviceRepository, "serviceRepository");
                    sg.k.e(serviceDao, "serviceDao");
                    return new ServicesViewModel(dispatcherProvider, subscriberId, serviceRepository, serviceDao);
                }
            default:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    SubscriberRepository subscriberDao = (SubscriberRepository) second.b();
                    RemoteSource remoteSource = (RemoteSource) ((app.main.AppProvidersFactory) first).b();
                    // third is cast to app.productcatalogue.ServiceFactory, so it must be built as one for this kind.
                    AppConfigProvider localSource = (AppConfigProvider) ((app.productcatalogue.ServiceFactory) third).b();
                    // fourth must be a database2 ServiceProvider supplying the preference store.
                    PresenterHolder preferenceStore = (PresenterHolder) ((app.database2.ServiceProvider) fourth).b();
                    sg.k.e(subscriberDao, "subscriberDao");
                    return new SubscriberDataLoader(dispatcherProvider, subscriberDao, remoteSource, localSource, preferenceStore);
                }
        }
    }

    /**
     * Fixes kind 5; graphModule and callScreeningModule are not stored in any slot.
     */
    public ModuleFactory(app.graph2.AppComponent graphModule, config.ProviderFactory first, app.callscreening.ProviderHolder callScreeningModule, config.ProviderFactory second, app.productcatalogue.ServiceFactory fourth, se.b_2 third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 6, the PermissionStore branch.
     */
    public ModuleFactory(se.b_2 second, se.b_2 third, app.main.AppProvidersFactory first, se.b_2 fourth) {
        this.kind = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The caller's i becomes kind; parameter order is first, second, fourth, third, so the
     * argument position does not match the slot order.
     */
    public ModuleFactory(te.c_2 first, se.b_2 second, te.c_2 fourth, se.b_2 third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same slots as the overload above but ordered second, first, third, fourth; for example, the
     * first argument here lands in second.
     */
    public ModuleFactory(te.c_2 second, te.c_2 first, se.b_2 third, te.c_2 fourth, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes all four slots as te.c_2, ordered first, fourth, second, third.
     */
    public ModuleFactory(te.c_2 first, te.c_2 fourth, te.c_2 second, te.c_2 third, int i) {
        this.kind = i;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
