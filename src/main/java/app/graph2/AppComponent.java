/*
 * Builds the application's whole dependency graph once, in the constructor, and exposes it through
 * the graph interfaces the class implements. The constructor creates each provider only after the
 * providers it is given, starting from the app and its config, then the database, key-value store,
 * HTTP clients, DAOs, repositories and sync helpers. The public fields hold the providers other
 * graphs read. The methods below call `b()` on those fields to hand out instances, build fresh
 * push handlers, and assemble one dispatcher that maps push message classes to their handler
 * lists.
 */
package app.graph2;

import app.analytics.AnalyticsDispatcher;
import app.analytics.ModuleFactory;

import app.appinfo.AppInfo;

import auth.UserComponentProvider;
import auth.AuthService;

import app.workspace.UserWorkspaceRefreshHandler;
import businessmessage.BusinessMessageSection;

import app.productcatalogue.ProductCatalogueProvider;


import components.ComponentFactory;

import config.ProviderFactory;
import config.ConfigTtlProvider;
import config.ServiceProvider;

import app.factory2.ContextServiceFactory;


import nbo.mutation.MutationProviderFactory;

import app.dispatch3.RepositoryFactory;
import app.workspace.GraphProvider;

import kotlinx.coroutines.CoroutineScope;
import app.main.NotificationConfig;
import app.main.ApiConfig;
import app.main.AppProvidersFactory;
import app.main.MainDependencyFactory;

import app.callscreening.ProviderHolder;

import provider.ScopeProvider;

import app.factories.TaskFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.badge.ServiceFactory;

import language.LanguageStateFactory;

import app.message.BusinessPushMessage;
import app.message.CorrelatedSubscriberRefreshMessage;
import app.message.HandlerBinding;
import app.message.LogoutMessage;
import app.message.SubscriberRefreshMessage;
import app.message.UserWorkspaceRefreshMessage;

import app.messages.PromoCodeLimitProvider;

import network.ConfigFactory;

import app.client.DependencyFactory;

import app.cards2.SwitchingFactory;

import app.config.EmptyListFactory;

import processing.ProcessingConfigSection;
import app.messages.SubscriptionEventHandler;
import app.messages.PromoCodeServiceFactory;

import promo.PromoCodeProcessingStore;
import promo.PromoStateFactory;

import app.settings2.PromoCodeRepository;

import app.push3.PushApi;

import app.coroutine2.PushMessageHandler;


import app.core.DataHolder;

import app.serialization.JsonProvider;

import services.ServiceMutationUpdater;

import app.settings.CacheFactory;

import app.ComplexSyncTimestampDao;
import sk.o2.quasavel.CallScreeningServiceGraph;
import sk.o2.conductor.AnalyticsGraph;
import sk.o2.graph.di.AppGraph;
import sk.o2.push.fcm.FcmServiceGraph;
import sk.o2.push.simulated.SimulatedPushGraph;
import sk.tm.mobile.App;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.base.utils.ControllerRegistryGraph;
import sk.tm.mobile.intro.consent.di.ConsentDialogControllerGraph;
import sk.tm.mobile.intro.di.IntroControllerGraph;
import sk.tm.mobile.login.di.LoginControllerGraph;
import sk.tm.mobile.other.consent.di.ConsentManagementControllerGraph;
import sk.tm.mobile.widget.WidgetGraph;

import app.factory.DependencyProvider;

import app.subscriber.data.SubscriberQueries;
import subscriber.SubscriberRefreshProcessor;

import app.subscription.SubscriberRepository;

import app.productcatalogue.ComponentProvider;
import app.productcatalogue.ProviderTable;


import util.id.UuidProvider;
import util.id.UuidUtils;

import app.cooldown.CooldownViewModel;

import app.widget2.WidgetFactory;

/**
 * Application-wide dependency graph.
 */
public final class AppComponent implements AppGraph, CallScreeningServiceGraph, AnalyticsGraph, FcmServiceGraph,
        SimulatedPushGraph, MainGraph, ControllerRegistryGraph, ConsentDialogControllerGraph, IntroControllerGraph,
        LoginControllerGraph, ConsentManagementControllerGraph, WidgetGraph {
    public final App app;
    public final ApiConfig environmentConfig;
    /**
     * Always the same object as `this`; it is assigned in the constructor before any provider that
     * receives `this`.
     */
    public final AppComponent graph;
    public final AppProvidersFactory appInfoProvider;
    public final AppProvidersFactory databaseContextProvider;
    /**
     * Built from `this` while most fields are still unassigned. It is shared by the database
     * callbacks, the sync helpers, the config, texts and URL repositories, the user session
     * factory and the config update manager.
     */
    public final ProviderHolder syncTimeProvider;
    public final se.b_2 database;
    public final DependencyProvider keyValueStore;
    public final UuidProvider uuidGenerator;
    public final se.b_2 installIdProvider;
    public final LanguageStateFactory localeProvider;
    public final se.b_2 languageResolver;
    public final se.b_2 appOkHttpClient;
    public final se.b_2 appInitializer;
    public final se.b_2 encryptionKeyProvider;
    public final app.productcatalogue.ServiceFactory authTokenEncryptionProvider;
    public final se.b_2 retrofit;
    public final se.b_2 authApiClient;
    public final se.b_2 globalTokenHelper;
    public final se.b_2 globalOkHttp;
    public final se.b_2 baseKtorClientConfig;
    public final se.b_2 ktorClient;
    public final se.b_2 ipAddressProvider;
    public final se.b_2 consentApiClient;
    public final se.b_2 consentSender;
    public final app.factory2.ServiceFactory subscriberDao;
    public final se.b_2 appVisibilityManager;
    public final se.b_2 analytics;
    public final se.b_2 installIdReporter;
    public final ProviderFactory configDao;
    public final se.b_2 connectivityHelper;
    public final MainDependencyFactory inForegroundAndOnlineHelper;
    public final se.b_2 appKtorClient;
    public final se.b_2 versionChecker;
    public final se.b_2 syncGate;
    public final se.b_2 naturalSyncHelper;
    public final ProviderFactory textsDao;
    public final se.b_2 textsRepository;
    public final se.b_2 textsProvider;
    public final MainDependencyFactory sentMutationHelper;
    public final DependencyProvider serviceDao;
    public final se.b_2 subscriberServicesRepository;
    public final se.b_2 languageManager;
    public final se.b_2 okHttpComponents;
    public final se.b_2 foregroundTracker;
    public final se.b_2 appVisibilityObserver;
    public final DependencyProvider promoCodeProcessingDao;
    public final ProviderFactory complexSyncDao;
    public final ServiceProvider daoTransactor;
    public final ProviderFactory userDao;
    /**
     * Wraps an `AppGraphHolder` built around this component rather than a provider built here;
     * `authRepository` receives it.
     */
    public final te.d_2 userGraphFactory;
    public final se.b_2 authRepository;
    public final se.b_2 authStateObserver;
    public final app.factory2.ServiceFactory configSyncDao;
    public final se.b_2 configRepository;
    public final se.b_2 configUpdateManager;
    public final app.factory2.ServiceFactory urlDao;
    public final se.b_2 urlRepository;
    public final se.b_2 tokenProvider;
    public final se.b_2 pushApiClient;
    public final se.b_2 pushTokenSync;
    public final se.b_2 businessMessageProvider;
    public final AppProvidersFactory appStateProvider;
    public final se.b_2 appStateObserver;
    public final se.b_2 contextService;
    public final se.b_2 appScope;
    public final se.b_2 urlResolver;
    public final se.b_2 userChildGraphsChangedInSyncNotifier;
    /**
     * Holds the same provider object as `configUpdateManager`, assigned at the end of the
     * constructor.
     */
    public final se.b_2 quasaVel;

    /**
     * Each provider is passed to later constructors as a value, so every assignment must follow
     * the assignments of the providers it takes. Moving a line above one of its inputs would pass
     * a null or unassigned reference.
     */
    public AppComponent(App app, ApiConfig environmentConfig) {
        this.app = app;
        // Wraps `app` once. The same `appFactory` is handed to every provider that needs the
        // application, including the database driver, the resources, the visibility helpers and
        // the app state provider.
        te.d_2 appFactory = new te.d_2(app);
        this.environmentConfig = environmentConfig;
        // When `environmentConfig` is null, the shared `te.d_2.o` is used instead of wrapping
        // null. Every provider that reads the environment still gets a non-null wrapper.
        te.d_2 environmentConfigFactory = environmentConfig == null ? te.d_2.o : new te.d_2(environmentConfig);
        // Assigned before `new ProviderHolder(this, 5)` and the other providers built from `this`.
        graph = this;
        appInfoProvider = new AppProvidersFactory(appFactory, 6);
        databaseContextProvider = new AppProvidersFactory(appFactory, 11);
        syncTimeProvider = new ProviderHolder(this, 5);
        // Five database callbacks go into this list: three `ConfigFactory` entries with 2, 1 and
        // 0, the mutation factory bound to `syncTimeProvider`, and the shared
        // `MutationProviderFactory.INSTANCE`.
        ArrayList databaseCallbacks = te.a_2.c(5);
        databaseCallbacks.add(new ConfigFactory(databaseContextProvider, environmentConfigFactory, 2));
        databaseCallbacks.add(new MutationProviderFactory(syncTimeProvider));
        databaseCallbacks.add(new ConfigFactory(databaseContextProvider, environmentConfigFactory, 1));
        databaseCallbacks.add(new ConfigFactory(databaseContextProvider, environmentConfigFactory, 0));
        databaseCallbacks.add(MutationProviderFactory.INSTANCE);
        // Follows the pattern used for every provider list here: a `ProviderFactory` with 19 takes
        // the list plus a second, empty list. The analytics, OkHttp-component, cleanup,
        // config-section and URL sets do the same.
        ProviderFactory databaseCallbackSet = new ProviderFactory(databaseCallbacks, 19, te.a_2.c(0));
        ProviderFactory databaseDriver = new ProviderFactory(this, appFactory, databaseCallbackSet, 9);
        // The database provider that every query provider below is built from; the driver behind
        // it takes this component, the app and the callback set.
        database = te.a_2.d(new app.factory2.ServiceFactory(databaseDriver, 5));
        ServiceProvider keyValueQueries = new ServiceProvider(database, 23);
        RepositoryFactory dispatcherProvider = RepositoryFactory.INSTANCE;
        // The casts to `te.c_2` and `se.b_2` select which `DependencyProvider` constructor
        // overload Java binds. The same casts appear on the other `DependencyProvider` and
        // `ModuleFactory` calls.
        keyValueStore = new DependencyProvider((te.c_2) keyValueQueries, (se.b_2) dispatcherProvider,
                (se.b_2) JsonProvider.instance, 15);
        uuidGenerator = UuidProvider.INSTANCE;
        installIdProvider = te.a_2.d(new app.factory2.ServiceFactory(keyValueStore, 10));
        localeProvider = LanguageStateFactory.INSTANCE;
        languageResolver = te.a_2.d(new ServiceProvider(keyValueStore, 1));
        // The app HTTP client needs the install id, UUID generator, app info, language resolver
        // and environment. Those five must be assigned first, and `installIdProvider` and
        // `languageResolver` both read the key-value store built just above.
        appOkHttpClient = te.a_2.d(new DependencyFactory(installIdProvider, uuidGenerator, appInfoProvider,
                languageResolver, environmentConfigFactory));
        appInitializer = te.a_2.d(new AppProvidersFactory(appFactory, 12));
        encryptionKeyProvider = te.a_2.d(new ProviderHolder(6));
        authTokenEncryptionProvider = new app.productcatalogue.ServiceFactory(encryptionKeyProvider, environmentConfigFactory, 2);
        // Retrofit is layered on `appOkHttpClient`; the auth API client below is the only user of
        // it shown here.
        retrofit = te.a_2.d(new app.productcatalogue.ServiceFactory(appOkHttpClient, environmentConfigFactory, 7));
        se.b_2 authJson = te.a_2.d(new ProviderHolder(4));
        ProviderHolder authErrorMapper = new ProviderHolder(3);
        ComponentProvider authApiClientSource = new ComponentProvider(retrofit, authJson, authErrorMapper, uuidGenerator,
                installIdProvider, environmentConfigFactory, 1);
        // Wraps `authApiClientSource`, which combines Retrofit, the auth JSON provider, the error
        // mapper, the UUID generator and the install id.
        authApiClient = te.a_2.d(new ProviderFactory(environmentConfigFactory, 7, authApiClientSource));
        // The token helper needs the auth API client, install id, key-value store and auth token
        // encryption. It feeds `globalOkHttp` and the consent API client.
        globalTokenHelper = te.a_2.d(new PromoCodeServiceFactory(authApiClient, installIdProvider, keyValueStore,
                authTokenEncryptionProvider, 3));
        // `globalOkHttp` adds `globalTokenHelper` on top of `appOkHttpClient`, and `ktorClient` is
        // built on it. The consent, config, URL and push clients use `ktorClient`, while the
        // version and texts clients below use `appKtorClient`, which sits on `appOkHttpClient`
        // directly.
        globalOkHttp = te.a_2.d(new MainDependencyFactory(appOkHttpClient, globalTokenHelper, 9));
        baseKtorClientConfig = te.a_2.d(new AppProvidersFactory(environmentConfigFactory, 7));
        ktorClient = te.a_2.d(new MainDependencyFactory(globalOkHttp, baseKtorClientConfig, 8));
        ipAddressProvider = te.a_2.d(TaskFactory.INSTANCE);
        app.database2.ServiceProvider consentApi = new app.database2.ServiceProvider(ktorClient, 14);
        consentApiClient = te.a_2.d(new DependencyFactory(consentApi, ipAddressProvider, globalTokenHelper,
                appInfoProvider, uuidGenerator, 5));
        ServiceProvider consentQueries = new ServiceProvider(database, 18);
        app.factory2.ServiceFactory consentDao = new app.factory2.ServiceFactory(consentQueries, 4);
        // Sends through `consentApiClient` and keeps state in `consentDao`, keyed with the install
        // id; `consentTracker` hands it to the analytics module.
        consentSender = te.a_2.d(new DependencyProvider(consentApiClient, consentDao, installIdProvider, 1));
        // Subscriber queries built from `database` with 5; `pushMessageHandler` builds an
        // identical provider again when it needs the raw queries.
        app.database2.ServiceProvider subscriberQueries = new app.database2.ServiceProvider(database, 5);
        ProviderFactory subscriberDaoSource = new ProviderFactory(dispatcherProvider, subscriberQueries, 4);
        subscriberDao = new app.factory2.ServiceFactory(subscriberDaoSource, 3);
        appVisibilityManager = te.a_2.d(new ProviderHolder(2));
        // Analytics gets one provider in its first list and none in its collection list.
        ArrayList analyticsProviders = te.a_2.c(1);
        ArrayList analyticsCollectionProviders = te.a_2.c(0);
        ContextServiceFactory analyticsContext = new ContextServiceFactory(this, environmentConfigFactory, appFactory);
        ServiceProvider consentTracker = new ServiceProvider(consentSender, 3);
        analyticsProviders.add(new ModuleFactory(analyticsContext, subscriberDao, appVisibilityManager,
                consentTracker));
        // `te.a_2.a` checks each list before it becomes a set; a true result stops construction
        // with an `IllegalStateException`. The same guard appears before the OkHttp-component,
        // cleanup and URL sets.
        if (te.a_2.a(analyticsProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        if (te.a_2.a(analyticsCollectionProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        ProviderFactory analyticsSinkSet = new ProviderFactory(analyticsProviders, 19, analyticsCollectionProviders);
        // Built from this component and the analytics sink set. It must be assigned before
        // `languageManager`, `authRepository` and `configUpdateManager`, which all take it.
        analytics = te.a_2.d(new app.factory2.ServiceFactory(this, analyticsSinkSet));
        installIdReporter = te.a_2.d(new ServiceProvider(installIdProvider, 6));
        ServiceProvider configQueries = new ServiceProvider(database, 16);
        configDao = new ProviderFactory(configQueries, 0, dispatcherProvider);
        connectivityHelper = te.a_2.d(new AppProvidersFactory(appFactory, 3));
        // Combines `appVisibilityManager` and `connectivityHelper`; both the version checker and
        // `syncGate` take it.
        inForegroundAndOnlineHelper = new MainDependencyFactory(appVisibilityManager, connectivityHelper, 4);
        appKtorClient = te.a_2.d(new MainDependencyFactory(appOkHttpClient, baseKtorClientConfig, 7));
        app.productcatalogue.ServiceFactory versionApiClient = new app.productcatalogue.ServiceFactory(appKtorClient, environmentConfigFactory, 12);
        versionChecker = te.a_2.d(new DependencyProvider((te.c_2) versionApiClient, (se.b_2) inForegroundAndOnlineHelper,
                (se.b_2) appInfoProvider, 14));
        // `syncGate` needs both the foreground-and-online helper and the version checker, and
        // `naturalSyncHelper` then needs `syncGate`. The chain must stay in this order.
        syncGate = te.a_2.d(new MainDependencyFactory(inForegroundAndOnlineHelper, versionChecker, 6));
        // Shared by the texts, config and URL repositories, so all three sync through the same
        // config DAO, gate and time provider.
        naturalSyncHelper = te.a_2.d(new MainDependencyFactory(configDao, syncGate, syncTimeProvider));
        app.database2.ServiceProvider textsQueries = new app.database2.ServiceProvider(database, 6);
        app.database2.ServiceProvider textTranslationQueries = new app.database2.ServiceProvider(database, 7);
        // The texts DAO reads two query sets from the database, built with 6 and 7; the texts
        // repository and the texts provider share it.
        textsDao = new ProviderFactory(textsQueries, 8, textTranslationQueries);
        app.productcatalogue.ServiceFactory textsApiClient = new app.productcatalogue.ServiceFactory(appKtorClient, environmentConfigFactory, 8);
        textsRepository = te.a_2.d(new DependencyFactory(textsApiClient, textsDao, naturalSyncHelper, syncTimeProvider,
                languageResolver, environmentConfigFactory));
        AppProvidersFactory textsResources = new AppProvidersFactory(appFactory, 5);
        textsProvider = te.a_2.d(new DependencyProvider((te.c_2) textsResources, (se.b_2) textsDao, languageResolver, 4));
        // A single mutation helper, from `configDao` and `syncTimeProvider`, is given to both
        // `serviceDao` and `promoCodeProcessingDao`.
        sentMutationHelper = new MainDependencyFactory(configDao, syncTimeProvider, 3);
        app.database2.ServiceProvider serviceQueries = new app.database2.ServiceProvider(database, 3);
        serviceDao = new DependencyProvider((te.c_2) serviceQueries, (se.b_2) sentMutationHelper,
                (se.b_2) dispatcherProvider, 9);
        AppProvidersFactory subscriberServicesResources = new AppProvidersFactory(appFactory, 13);
        app.productcatalogue.ServiceFactory subscriberServicesConfig = new app.productcatalogue.ServiceFactory(appFactory, configDao, 13);
        app.database2.ServiceProvider serviceSource = new app.database2.ServiceProvider(serviceDao, 13);
        // Takes the subscriber DAO, resources, a config built from `configDao`, and a source
        // wrapping `serviceDao`, so `serviceDao` must come first.
        subscriberServicesRepository = te.a_2.d(new ModuleFactory((te.c_2) subscriberDao,
                (te.c_2) subscriberServicesResources, (se.b_2) subscriberServicesConfig, (te.c_2) serviceSource, 9));
        languageManager = te.a_2.d(new ServiceFactory(localeProvider, languageResolver, analytics, 2));
        // Four OkHttp components go into this list, the first built from this component and the
        // other three from shared instances.
        ArrayList okHttpComponentProviders = te.a_2.c(4);
        ArrayList okHttpComponentCollectionProviders = te.a_2.c(0);
        okHttpComponentProviders.add(new ProviderHolder(this, 8));
        okHttpComponentProviders.add(ComponentFactory.INSTANCE);
        okHttpComponentProviders.add(ComponentFactory.SECONDARY_INSTANCE);
        okHttpComponentProviders.add(ScopeProvider.INSTANCE);
        if (te.a_2.a(okHttpComponentProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        if (te.a_2.a(okHttpComponentCollectionProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        ProviderFactory okHttpComponentSet = new ProviderFactory(okHttpComponentProviders, 19,
                okHttpComponentCollectionProviders);
        // Takes the app, `appOkHttpClient` and the component set; it is one of the twenty
        // instances `getScopedInstances` gathers.
        okHttpComponents = te.a_2.d(new DependencyProvider(appFactory, appOkHttpClient, okHttpComponentSet, 6));
        foregroundTracker = te.a_2.d(new app.productcatalogue.ServiceFactory(appFactory, appVisibilityManager, 5));
        AppProvidersFactory visibilityResources = new AppProvidersFactory(appFactory, 1);
        ProviderTable visibilityCallback = new ProviderTable(24);
        se.a_2 visibilityCallbackProvider = new se.a_2(visibilityCallback);
        // Takes the callback built from `ProviderTable(24)`, the visibility manager, resources and
        // `foregroundTracker`, which reads the same visibility manager.
        appVisibilityObserver = te.a_2.d(new ModuleFactory(visibilityCallbackProvider,
                appVisibilityManager, visibilityResources, foregroundTracker));
        ServiceProvider promoCodeQueries = new ServiceProvider(database, 29);
        promoCodeProcessingDao = new DependencyProvider((te.c_2) promoCodeQueries, (se.b_2) sentMutationHelper,
                (se.b_2) dispatcherProvider, 11);
        ServiceProvider complexSyncQueries = new ServiceProvider(database, 15);
        complexSyncDao = new ProviderFactory(dispatcherProvider, complexSyncQueries, 14);
        // One transactor over `database`, shared by the user session factory and `authRepository`.
        daoTransactor = new ServiceProvider(database, 22);
        app.database2.ServiceProvider userQueries = new app.database2.ServiceProvider(database, 9);
        userDao = new ProviderFactory(dispatcherProvider, userQueries, 18);
        AppGraphHolder userGraphFactorySource = new AppGraphHolder(this);
        userGraphFactory = new te.d_2(userGraphFactorySource);
        // The auth token store combines the key-value store with the auth token encryption
        // provider. Both the session factory and `authRepository` receive this same instance.
        MainDependencyFactory authTokenStore = new MainDependencyFactory(keyValueStore, authTokenEncryptionProvider, 10);
        ServiceProvider authSettings = new ServiceProvider(keyValueStore, 8);
        ServiceProvider userSettingsQueries = new ServiceProvider(database, 25);
        app.factory2.ServiceFactory userSettingsDao = new app.factory2.ServiceFactory(userSettingsQueries, 6);
        ServiceProvider userWorkspaceQueries = new ServiceProvider(database, 21);
        ProviderFactory userWorkspaceDao = new ProviderFactory(dispatcherProvider, userWorkspaceQueries, 5);
        ProviderHolder userScopeSource = new ProviderHolder(this, 7);
        ProviderFactory userScopeFactory = new ProviderFactory(this, userScopeSource, environmentConfigFactory, 13);
        AppProvidersFactory logoutConfig = new AppProvidersFactory(environmentConfigFactory, 10);
        // The four cleanup providers come from the cleanup DAO, the service DAO with the service
        // cache DAO, the promo processing DAO and the cached-data DAO. They become `cleanupSet`
        // for the user session factory.
        ArrayList cleanupProviders = te.a_2.c(4);
        ArrayList cleanupCollectionProviders = te.a_2.c(0);
        ServiceProvider cleanupQueries = new ServiceProvider(database, 12);
        ProviderFactory cleanupDao = new ProviderFactory(cleanupQueries, 1, dispatcherProvider);
        cleanupProviders.add(new ServiceProvider(cleanupDao, 2));
        app.database2.ServiceProvider serviceCacheQueries = new app.database2.ServiceProvider(database, 4);
        app.factory2.ServiceFactory serviceCacheDao = new app.factory2.ServiceFactory(serviceCacheQueries, 9);
        cleanupProviders.add(new MainDependencyFactory(serviceDao, serviceCacheDao, 11));
        cleanupProviders.add(new app.database2.ServiceProvider(promoCodeProcessingDao, 19));
        ServiceProvider cachedDataQueries = new ServiceProvider(database, 24);
        ProviderFactory cachedDataDao = new ProviderFactory(cachedDataQueries, 10, dispatcherProvider);
        cleanupProviders.add(new app.database2.ServiceProvider(cachedDataDao, 11));
        if (te.a_2.a(cleanupProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        if (te.a_2.a(cleanupCollectionProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        ProviderFactory cleanupSet = new ProviderFactory(cleanupProviders, 19, cleanupCollectionProviders);
        ProviderTable loginCallback = new ProviderTable(28);
        se.a_2 loginCallbackProvider = new se.a_2(loginCallback);
        // The session factory gathers the transactor, user and workspace DAOs, token store,
        // subscriber and complex-sync DAOs, user scope factory, sync time, logout config, cleanup
        // set and login callback. Everything it takes must already exist.
        UserComponentProvider userSessionFactory = new UserComponentProvider(daoTransactor, userDao, authTokenStore, userWorkspaceDao,
                subscriberDao, complexSyncDao, userScopeFactory, syncTimeProvider, logoutConfig, cleanupSet,
                loginCallbackProvider);
        ProviderTable authCallback = new ProviderTable(29);
        se.a_2 authCallbackProvider = new se.a_2(authCallback);
        ServiceProvider authListener = new ServiceProvider(authCallbackProvider, 7);
        ProviderTable tokenCallback = new ProviderTable(21);
        se.a_2 tokenCallbackProvider = new se.a_2(tokenCallback);
        // The auth repository gets the session factory built above plus its own auth and token
        // callbacks, analytics and `userGraphFactory`. `authStateObserver` is then built on it.
        authRepository = te.a_2.d(new UserComponentProvider(authApiClient, daoTransactor, authTokenStore, userDao, authSettings,
                userSessionFactory, authListener, analytics, userGraphFactory, tokenCallbackProvider));
        authStateObserver = te.a_2.d(new ServiceProvider(authRepository, 4));
        ServiceProvider configSyncQueries = new ServiceProvider(database, 17);
        configSyncDao = new app.factory2.ServiceFactory(configSyncQueries, 1);
        ServiceProvider configApiClient = new ServiceProvider(ktorClient, 0);
        // Seventeen config sections feed `configSectionSet`; the first and fifteenth are built
        // here, the rest are shared instances.
        ArrayList configSections = te.a_2.c(17);
        configSections.add(new AppProvidersFactory(environmentConfigFactory, 9));
        configSections.add(new ProviderHolder(0));
        configSections.add(ConfigTtlProvider.INSTANCE);
        configSections.add(CacheFactory.INSTANCE);
        configSections.add(GraphProvider.firstSource);
        configSections.add(SwitchingFactory.CONSENT_FACTORY);
        configSections.add(SwitchingFactory.DEFAULT_FACTORY);
        configSections.add(ProductCatalogueProvider.INSTANCE);
        configSections.add(WidgetFactory.INSTANCE);
        configSections.add(PromoStateFactory.BONUS_CREDIT);
        configSections.add(ProcessingConfigSection.INSTANCE);
        configSections.add(PromoCodeLimitProvider.INSTANCE);
        configSections.add(api.model2.CacheFactory.INSTANCE);
        configSections.add(PromoStateFactory.AVAILABILITY);
        configSections.add(new ProviderHolder(9));
        configSections.add(EmptyListFactory.INSTANCE);
        configSections.add(BusinessMessageSection.INSTANCE);
        ProviderFactory configSectionSet = new ProviderFactory(configSections, 19, te.a_2.c(0));
        // The fetcher joins the config API client on `ktorClient`, the section set, `configDao`
        // and `configSyncDao`. It stays local and is reachable only through `configRepository`.
        se.b_2 configFetcher = te.a_2.d(new ModuleFactory(configApiClient, configSectionSet, configDao,
                configSyncDao, 1));
        // Combines the fetcher, the sync DAO and the shared `naturalSyncHelper`.
        configRepository = te.a_2.d(new ServiceFactory(configFetcher, configSyncDao, naturalSyncHelper, 1));
        ServiceProvider configUpdateQueries = new ServiceProvider(database, 13);
        ProviderFactory configUpdateSource = new ProviderFactory(configUpdateQueries, keyValueStore, syncTimeProvider);
        app.productcatalogue.ServiceFactory configUpdateContext = new app.productcatalogue.ServiceFactory(this, appFactory, appVisibilityManager);
        // Built from this component, a source over the update queries, key-value store and sync
        // time, `configDao`, a visibility context and analytics. `quasaVel` reuses this provider.
        configUpdateManager = te.a_2.d(new ModuleFactory(this, configUpdateSource, syncTimeProvider,
                configDao, configUpdateContext, analytics));
        app.database2.ServiceProvider urlQueries = new app.database2.ServiceProvider(database, 8);
        urlDao = new app.factory2.ServiceFactory(urlQueries, 7);
        // The URL source set holds two providers: one over `urlDao` and one joining the link and
        // link-target DAOs.
        ArrayList urlProviders = te.a_2.c(2);
        ArrayList urlCollectionProviders = te.a_2.c(0);
        urlProviders.add(new app.database2.ServiceProvider(urlDao, 10));
        app.database2.ServiceProvider linkQueries = new app.database2.ServiceProvider(database, 1);
        ProviderFactory linkDao = new ProviderFactory(linkQueries, 16, dispatcherProvider);
        app.database2.ServiceProvider linkTargetQueries = new app.database2.ServiceProvider(database, 2);
        ProviderFactory linkTargetDao = new ProviderFactory(linkTargetQueries, 17, dispatcherProvider);
        urlProviders.add(new ProviderFactory(linkDao, 15, linkTargetDao));
        if (te.a_2.a(urlProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        if (te.a_2.a(urlCollectionProviders)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        ProviderFactory urlSourceSet = new ProviderFactory(urlProviders, 19, urlCollectionProviders);
        app.productcatalogue.ServiceFactory urlApiClient = new app.productcatalogue.ServiceFactory(ktorClient, environmentConfigFactory, 0);
        ServiceProvider urlSyncQueries = new ServiceProvider(database, 26);
        app.factory2.ServiceFactory urlSyncDao = new app.factory2.ServiceFactory(urlSyncQueries, 2);
        // Gets its sources, a URL API client on `ktorClient`, its own sync DAO, the natural sync
        // helper, sync time, language and environment.
        urlRepository = te.a_2.d(new ComponentProvider(urlSourceSet, urlApiClient, urlSyncDao, naturalSyncHelper,
                syncTimeProvider, languageResolver, environmentConfigFactory));
        tokenProvider = te.a_2.d(new AppProvidersFactory(appFactory, 2));
        pushApiClient = te.a_2.d(new ServiceProvider(ktorClient, 10));
        ServiceProvider pushSettings = new ServiceProvider(keyValueStore, 11);
        // Push token sync combines the token provider, version checker, visibility manager,
        // connectivity helper, push API client and push settings from the key-value store.
        pushTokenSync = te.a_2.d(new ComponentProvider(tokenProvider, versionChecker, appVisibilityManager,
                connectivityHelper, pushApiClient, pushSettings, 2));
        businessMessageProvider = te.a_2.d(BusinessMessageSection.SECONDARY_INSTANCE);
        appStateProvider = new AppProvidersFactory(appFactory, 0);
        // Shares `appStateProvider` with `pushMessageHandler`, which casts the same provider's
        // result to `NotificationConfig`.
        appStateObserver = te.a_2.d(new DependencyProvider(appFactory, appVisibilityManager, appStateProvider, 5));
        contextService = te.a_2.d(new ContextServiceFactory(appFactory, environmentConfigFactory));
        appScope = te.a_2.d(AppScopeFactory.INSTANCE);
        // Reads through the same `urlDao` that the URL repository's first source uses.
        urlResolver = te.a_2.d(new app.database2.ServiceProvider(urlDao, 17));
        // One notifier for the whole app: the user graphs and the activity share it.
        userChildGraphsChangedInSyncNotifier = te.a_2.d(GraphProvider.secondSource);
        // The call screening manager (CallScreeningPolicy), the scoped instance built above.
        quasaVel = configUpdateManager;
    }

    /**
     * The registry of the controllers the screens open by subscriber; a new one on every call.
     */
    public final app.main.SubscriberArgsFactory controllerFactoryRegistry() {
        // Fully qualified because the import of `config.ProviderFactory` shadows this package's
        // class of the same simple name; a new instance is created on every call.
        return (app.main.SubscriberArgsFactory) new app.graph2.ProviderFactory().b();
    }

    /** The app's name, version and package, for the widgets. */
    public final AppInfo getAppInfo() {
        return (AppInfo) appInfoProvider.b();
    }

    /**
     * Casts whatever `analytics.b()` returns; the holder was built from this component and the
     * analytics sink set.
     */
    public final AnalyticsDispatcher getAnalytics() {
        return (AnalyticsDispatcher) analytics.b();
    }

    /**
     * The holder wraps `AppScopeFactory.INSTANCE`.
     */
    public final CoroutineScope getAppScope() {
        return (CoroutineScope) appScope.b();
    }

    /**
     * Every call builds a new `PushMessageHandler`. It reads `pushApiClient` again and stores that
     * client in `first` and the shared `bh.a_2.a` in `second`.
     */
    public final PushMessageHandler createPushReceiptSender() {
        PushApi client = (PushApi) pushApiClient.b();
        bh.a_2 clock = bh.a_2.a;
        PushMessageHandler receiptSender = new PushMessageHandler(0);
        receiptSender.first = client;
        receiptSender.second = clock;
        return receiptSender;
    }

    /**
     * Builds a new dispatcher on every call, with a fresh receipt sender and refresh context for
     * each handler, so handlers never share these objects. Each handler is bound to the message
     * class it serves, and the bindings are then grouped into a map by class.
     */
    public final PushMessageHandler pushMessageHandler() {
        // Seven bindings are added to this collection below.
        eg.i_2 processors = u6.c0_2.i(6);
        PromoCodeProcessingStore promoDao = (PromoCodeProcessingStore) promoCodeProcessingDao.b();
        PromoCodeRepository promoCodeRepository = new PromoCodeRepository(promoDao);
        DataHolder promoRefreshContext = createRefreshContext();
        PushMessageHandler promoReceiptSender = createPushReceiptSender();
        SubscriptionEventHandler promoCodeProcessor = new SubscriptionEventHandler(promoCodeRepository, promoRefreshContext,
                promoReceiptSender, 0);
        // The promo-code processor is bound to CorrelatedSubscriberRefreshMessage, and so is the
        // service processor below. Both therefore end up in the same handler list for that class,
        // promo first.
        sg.e_2 promoMessageClass = sg.x_2.a(CorrelatedSubscriberRefreshMessage.class);
        processors.add(new HandlerBinding(promoMessageClass, promoCodeProcessor));
        // The subscriber refresh processor takes both the subscriber repository and the raw
        // subscriber queries.
        SubscriberRepository subscribers = (SubscriberRepository) subscriberDao.b();
        // The subscriber table's queries, from the database as the subscriber DAO takes them.
        SubscriberQueries subscriberQueries = (SubscriberQueries) new app.database2.ServiceProvider(database, 5).b();
        UuidUtils uuidSource = new UuidUtils();
        PushMessageHandler subscriberReceiptSender = createPushReceiptSender();
        // Uses a new `AppInfo` built from `app` rather than the shared `appInfoProvider`.
        NotificationConfig appState = (NotificationConfig) appStateProvider.b();
        AppInfo appInfo = new AppInfo(app);
        ApiConfig config = environmentConfig;
        // `clientId` comes from the environment config passed to the constructor, not from the
        // null-safe wrapper built there.
        String clientId = config.clientKey;
        SubscriberRefreshProcessor subscriberRefreshProcessor = new SubscriberRefreshProcessor(subscribers,
                subscriberQueries, uuidSource, appInfo, clientId, subscriberReceiptSender);
        // This is the second binding to `CorrelatedSubscriberRefreshMessage`. With the promo
        // binding above and the service binding below, three handlers are bound to that class, in
        // the order promo, subscriber refresh, service.
        sg.e_2 correlatedMessageClass = sg.x_2.a(CorrelatedSubscriberRefreshMessage.class);
        processors.add(new HandlerBinding(correlatedMessageClass, subscriberRefreshProcessor));
        ServiceMutationUpdater services = (ServiceMutationUpdater) serviceDao.b();
        DataHolder serviceRefreshContext = createRefreshContext();
        PushMessageHandler serviceReceiptSender = createPushReceiptSender();
        // Same handler class as the promo processor, but built over `serviceDao` with 3 instead of
        // the promo repository with 0.
        SubscriptionEventHandler serviceProcessor = new SubscriptionEventHandler(services, serviceRefreshContext,
                serviceReceiptSender, 3);
        sg.e_2 serviceMessageClass = sg.x_2.a(CorrelatedSubscriberRefreshMessage.class);
        processors.add(new HandlerBinding(serviceMessageClass, serviceProcessor));
        SubscriberRepository logoutSubscribers = (SubscriberRepository) subscriberDao.b();
        AuthService auth = (AuthService) authRepository.b();
        PushMessageHandler logoutReceiptSender = createPushReceiptSender();
        // The logout processor gets the subscriber repository and the auth service, and is the
        // only binding for `LogoutMessage`.
        SubscriptionEventHandler logoutProcessor = new SubscriptionEventHandler(logoutSubscribers, auth, logoutReceiptSender,
                1);
        sg.e_2 logoutMessageClass = sg.x_2.a(LogoutMessage.class);
        processors.add(new HandlerBinding(logoutMessageClass, logoutProcessor));
        DataHolder workspaceRefreshContext = createRefreshContext();
        ComplexSyncTimestampDao complexSync = (ComplexSyncTimestampDao) complexSyncDao.b();
        PushMessageHandler workspaceReceiptSender = createPushReceiptSender();
        // Uses the three-argument constructor with its own refresh context and the complex-sync
        // DAO; it is bound to `SubscriberRefreshMessage`, not to the user-workspace class.
        SubscriptionEventHandler workspaceProcessor = new SubscriptionEventHandler(workspaceRefreshContext, complexSync,
                workspaceReceiptSender);
        sg.e_2 workspaceMessageClass = sg.x_2.a(SubscriberRefreshMessage.class);
        processors.add(new HandlerBinding(workspaceMessageClass, workspaceProcessor));
        PushMessageHandler userWorkspaceReceiptSender = createPushReceiptSender();
        // Needs only the environment config and a receipt sender.
        UserWorkspaceRefreshHandler userWorkspaceProcessor = new UserWorkspaceRefreshHandler(config, userWorkspaceReceiptSender);
        sg.e_2 userWorkspaceMessageClass = sg.x_2.a(UserWorkspaceRefreshMessage.class);
        processors.add(new HandlerBinding(userWorkspaceMessageClass, userWorkspaceProcessor));
        // A business push is stored for its subscriber (the business message table, as the
        // subscriber graph's tordaTraDao reads it) and its notification opens the app's
        // deeplink/business_message/<id> link.
        PushMessageHandler businessReceiptSender = createPushReceiptSender();
        app.businessmessage.BusinessMessageHandler businessMessageProcessor = new app.businessmessage.BusinessMessageHandler(
                (SubscriberRepository) subscriberDao.b(),
                (app.businessmessage.EventLogger) new ProviderFactory(new ServiceProvider(database, 14), 20, RepositoryFactory.INSTANCE).b(),
                new UuidUtils(), new ui.holder.MultiHolder(app, (NotificationConfig) appStateProvider.b()), config.appId + "://",
                businessReceiptSender);
        sg.e_2 businessMessageClass = sg.x_2.a(BusinessPushMessage.class);
        processors.add(new HandlerBinding(businessMessageClass, businessMessageProcessor));
        // The bindings are iterated in whatever order `u6.c0_2.h` yields them. That order decides
        // the order of handlers inside each list.
        Iterable processorEntries = u6.c0_2.h(processors);
        PushMessageHandler dispatcherReceiptSender = createPushReceiptSender();
        // Reuses `PushMessageHandler`, but here `first` holds a receipt sender and `second`, set
        // below, holds the handler map.
        PushMessageHandler dispatcher = new PushMessageHandler(0);
        dispatcher.first = dispatcherReceiptSender;
        // Group the processors by the message class they handle.
        LinkedHashMap processorsByMessage = new LinkedHashMap<>();
        for (HandlerBinding binding : (Iterable<HandlerBinding>) processorEntries) {
            sg.e_2 messageClass = binding.messageType;
            Object handlers = processorsByMessage.get(messageClass);
            // On the first binding for a class, a new list is created and stored before the
            // handler is added. Later bindings for the same class append to that list.
            if (handlers == null) {
                handlers = new ArrayList<>();
                processorsByMessage.put(messageClass, handlers);
            }
            ((List) handlers).add(binding.handler);
        }
        // The map is set only after every binding has been grouped.
        dispatcher.second = processorsByMessage;
        return dispatcher;
    }

    /**
     * Casts the result of the `serviceDao` provider, which was built with the shared mutation
     * helper and dispatcher.
     */
    public final ServiceMutationUpdater getServiceDao() {
        return (ServiceMutationUpdater) serviceDao.b();
    }

    /**
     * Casts the result of the subscriber DAO provider, which wraps queries built with 5 and the
     * shared dispatcher.
     */
    public final SubscriberRepository getSubscriberDao() {
        return (SubscriberRepository) subscriberDao.b();
    }

    /**
     * Each call builds a new `DataHolder` from the subscriber DAO, the version checker cast to
     * `CooldownViewModel`, the complex-sync DAO and a fresh receipt sender, with null as the last
     * argument.
     */
    public final DataHolder createRefreshContext() {
        return new DataHolder((SubscriberRepository) subscriberDao.b(), (CooldownViewModel) versionChecker.b(),
                (ComplexSyncTimestampDao) complexSyncDao.b(), createPushReceiptSender(), null);
    }

    @Override
    public final Set getScopedInstances() {
        // Twenty holders are read, in this order. Fields such as the database, HTTP clients, DAOs
        // and `authRepository` are not among them.
        eg.i_2 instances = u6.c0_2.i(20);
        instances.add(appInitializer.b());
        instances.add(analytics.b());
        instances.add(installIdReporter.b());
        instances.add(textsRepository.b());
        instances.add(textsProvider.b());
        instances.add(subscriberServicesRepository.b());
        instances.add(languageManager.b());
        instances.add(okHttpComponents.b());
        instances.add(connectivityHelper.b());
        instances.add(languageResolver.b());
        instances.add(appVisibilityObserver.b());
        instances.add(appVisibilityManager.b());
        instances.add(authStateObserver.b());
        instances.add(configRepository.b());
        instances.add(versionChecker.b());
        instances.add(configUpdateManager.b());
        instances.add(urlRepository.b());
        instances.add(tokenProvider.b());
        instances.add(pushTokenSync.b());
        instances.add(consentSender.b());
        // The collected instances are returned through `u6.c0_2.h` as the `Set` the interface
        // declares.
        return u6.c0_2.h(instances);
    }
}
