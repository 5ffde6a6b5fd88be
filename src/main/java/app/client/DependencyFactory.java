/*
 * Supplies one of ten dependency-graph objects, chosen by an id that each constructor fixes:
 * OkHttpClients with extra interceptors, repositories, controllers and holders. The five provider
 * slots are shared by all ids but hold different types for each id. Each constructor therefore
 * sets the id and also places its arguments in the slots that the matching get() branch casts.
 * get() takes each input from its slot, either by calling get() on the provider or by reading the
 * instance field of a te.InstanceFactory. It null-checks the inputs the target needs and builds a
 * new object on every call.
 */
package app.client;

import app.core.DataHolder;

import app.subscription.SubscriberRepository;

import app.main.AppProvidersFactory;

import config.ProviderFactory;
import config.SettingReader;

import app.productcatalogue.PaymentApi;
import app.productcatalogue.ServiceFactory;

import app.approval.ApprovalDependencies;

import app.coroutine2.PushMessageHandler;

import app.consent.state.ConsentStateLoader;

import java.util.ArrayList;

import nbo3.NboHolder;

import app.settings.TextsSyncController;

import app.workspace.SyncWorker;
import app.workspace.UserSource;

import api.model2.FlowPair;
import api.model2.PromotionsRepository;

import app.businessmessage.EventLogger;

import okhttp3.OkHttpClient.Builder;
import okhttp3.OkHttpClient;

public final class DependencyFactory implements te.ProviderSource {

    /**
     * Selects the branch in get(). The constructors set 0, 1, 2, 3, 4, 7 or 9, and the last
     * constructor takes any value from its caller; ids above 8 all reach the default branch.
     */
    public final int id;
    /**
     * What this slot holds depends on the id. For id 0 it is a te.InstanceFactory holding the
     * ApiConfig, for id 3 a ServiceFactory supplying the TextsRepository, and for id 4 a
     * config.ServiceProvider supplying the RemoteApi.
     */
    public final se.Provider fourthProvider;
    public final se.Provider firstProvider;
    public final se.Provider secondProvider;
    /**
     * Most branches read this slot through its instance field rather than get(), so it must be a
     * te.InstanceFactory whose value is already bound, such as the SubscriberId or ApiConfig. For
     * id 1 it is instead a ProviderHolder queried for the clock.
     */
    public final se.Provider thirdProvider;
    public final se.Provider fifthProvider;

    /**
     * Sets up id 4, the NboHolder branch. fourthProvider must be a config.ServiceProvider for the
     * RemoteApi, and thirdProvider must be a te.InstanceFactory holding the SubscriberId.
     */
    public DependencyFactory(config.ServiceProvider fourthProvider, AppProvidersFactory firstProvider, ProviderFactory secondProvider,
            te.InstanceFactory thirdProvider, app.dispatch3.RepositoryFactory fifthProvider) {
        this.id = 4;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        // A slot that holds the wrong type for the id is caught only here, as a ClassCastException
        // at the cast when get() runs, not when the factory is constructed.
        switch (this.id) {
            case 0:
                {
                    OkHttpClient userOkHttpClient = (OkHttpClient) firstProvider.get();
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) ((te.InstanceFactory) thirdProvider).instance;
                    PushMessageHandler pushMessageHandler = (PushMessageHandler) ((ServiceFactory) fifthProvider).get();
                    SubscriberRepository subscriberRepository = (SubscriberRepository) secondProvider.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) ((te.InstanceFactory) fourthProvider).instance;
                    // Each check throws at once, naming the parameter, so a missing input fails
                    // before any client is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userOkHttpClient, "userOkHttpClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    // newBuilder starts from the user client's settings and shares its connection
                    // pool. The result therefore keeps the user client's setup and only adds
                    // interceptors on top.
                    Builder builder = userOkHttpClient.newBuilder();
                    app.subscriber.interceptor.SubscriberHeaderInterceptor subscriberHeaderInterceptor = new app.subscriber.interceptor.SubscriberHeaderInterceptor(subscriberRepository, subscriberId, apiConfig);
                    java.util.List interceptors = builder.interceptors();
                    // These are appended after any interceptors the user client already has, so
                    // they run after those and in the order added. The subscriber header
                    // interceptor runs first, then the RequestInterceptor built with 3 and the
                    // push handler.
                    interceptors.add(subscriberHeaderInterceptor);
                    interceptors.add(new ei.RequestInterceptor(3, pushMessageHandler));
                    // Builds a separate client from the builder; the user client passed in is left
                    // as it was.
                    return new OkHttpClient(builder);
                }
            case 1:
                {
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) firstProvider.get();
                    SettingReader configDao = (SettingReader) secondProvider.get();
                    // For id 1 the clock comes from the third slot, a ProviderHolder. The
                    // workspace repository comes from the fourth slot and the user source from the
                    // fifth.
                    kotlin.time.Clock clock = (kotlin.time.Clock) thirdProvider.get();
                    SyncWorker userWorkspaceRepository = (SyncWorker) fourthProvider.get();
                    UserSource userDao = (UserSource) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configDao, "configDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userWorkspaceRepository, "userWorkspaceRepository");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userDao, "userDao");
                    return new DataHolder(dispatcherProvider, configDao, clock, userWorkspaceRepository, userDao);
                }
            case 2:
                {
                    app.session.SessionText installIdProvider = (app.session.SessionText) firstProvider.get();
                    util.id.UuidUtils uuidUtils = (util.id.UuidUtils) secondProvider.get();
                    // For id 2 the app info comes from the fourth slot, which must be an
                    // AppProvidersFactory, while the ApiConfig is read from the third slot's bound
                    // instance.
                    app.appinfo.AppInfo androidInformation = (app.appinfo.AppInfo) ((AppProvidersFactory) fourthProvider).get();
                    language.LanguageViewModel languageViewModel = (language.LanguageViewModel) fifthProvider.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) ((te.InstanceFactory) thirdProvider).instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installIdProvider, "installIdProvider");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuidUtils, "uuidGenerator");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageViewModel, "languageResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    // Starts from an empty builder, so this client carries only the interceptors
                    // added below and none from another client.
                    Builder builder = new Builder();
                    bi.NetworkStatusInterceptor networkStatusInterceptor = new bi.NetworkStatusInterceptor(1);
                    java.util.List interceptors = builder.interceptors();
                    // Interceptors run in the order added. The NetworkStatusInterceptor built with
                    // 1 runs first, then the RequestInterceptor with the app info, the UUID
                    // interceptor, the install-id interceptor, and a second app-info interceptor.
                    interceptors.add(networkStatusInterceptor);
                    interceptors.add(new ei.RequestInterceptor(6, androidInformation));
                    interceptors.add(new bi.NetworkStatusInterceptor(3, uuidUtils));
                    interceptors.add(new ei.RequestInterceptor(4, installIdProvider));
                    interceptors.add(new bi.NetworkStatusInterceptor(2, androidInformation));
                    // The language interceptor is added last, and only when the config's brand
                    // equals the one compared here. For any other brand the client ends up with
                    // exactly five interceptors.
                    if (apiConfig.brand == outcome.Brand.RADOST) {
                        interceptors.add(new ei.RequestInterceptor(5, languageViewModel));
                    }
                    return new OkHttpClient(builder);
                }
            case 3:
                {
                    // This branch makes a new DispatcherProvider instead of taking one from a
                    // slot.
                    app.dispatch3.DispatcherProvider dispatcherProvider = new app.dispatch3.DispatcherProvider();
                    // For id 3 the fourth slot must be a ServiceFactory; its get() returns the
                    // TextsRepository passed to the controller.
                    app.settings.TextsRepository textsRepository = (app.settings.TextsRepository) ((ServiceFactory) fourthProvider).get();
                    app.texts.TextsSyncTimestampReader textsSyncTimestampReader = (app.texts.TextsSyncTimestampReader) firstProvider.get();
                    ConsentStateLoader naturalSyncHelper = (ConsentStateLoader) secondProvider.get();
                    language.LanguageViewModel languageViewModel = (language.LanguageViewModel) fifthProvider.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) ((te.InstanceFactory) thirdProvider).instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textsSyncTimestampReader, "textsDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageViewModel, "languageResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new TextsSyncController(dispatcherProvider, textsRepository, textsSyncTimestampReader, naturalSyncHelper, bh.a_2.a, languageViewModel, apiConfig);
                }
            case 4:
                {
                    // The RemoteApi comes from the fourth slot, which must be a
                    // config.ServiceProvider for id 4. The SubscriberId is read from the third
                    // slot's bound instance.
                    auth.RemoteApi remoteApi = (auth.RemoteApi) ((config.ServiceProvider) fourthProvider).get();
                    app.push2.AppSettingsProvider simulatedPushSender = (app.push2.AppSettingsProvider) firstProvider.get();
                    nbo3.NboProcessingDao nboDao = (nbo3.NboProcessingDao) secondProvider.get();
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) ((te.InstanceFactory) thirdProvider).instance;
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(simulatedPushSender, "simulatedPushSender");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nboDao, "nboDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    // The coordinator receives the RemoteApi, the NBO dao, the SubscriberId, the
                    // push sender and the dispatcher in that order. It is then returned wrapped in
                    // an NboHolder.
                    de.Coordinator coordinator = new de.Coordinator(remoteApi, nboDao, subscriberId, simulatedPushSender, dispatcherProvider);
                    return new NboHolder(coordinator);
                }
            case 5:
                {
                    // For id 5 the third slot must be an app.database2.ServiceProvider for the
                    // RemoteApi, and the fourth slot an AppProvidersFactory for the app info.
                    auth.RemoteApi remoteApi = (auth.RemoteApi) ((app.database2.ServiceProvider) thirdProvider).get();
                    app.net.error.EmptyHolder ipAddressProvider = (app.net.error.EmptyHolder) firstProvider.get();
                    tokens.AuthTokenManager globalTokenHelper = (tokens.AuthTokenManager) secondProvider.get();
                    app.appinfo.AppInfo androidInformation = (app.appinfo.AppInfo) ((AppProvidersFactory) fourthProvider).get();
                    util.id.UuidUtils uuidUtils = (util.id.UuidUtils) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ipAddressProvider, "ipAddressProvider");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(globalTokenHelper, "globalTokenHelper");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuidUtils, "uuidGenerator");
                    return new tracking.TokenRepository(remoteApi, ipAddressProvider, globalTokenHelper, androidInformation, uuidUtils);
                }
            case 6:
                {
                    // For id 6 the PaymentApi comes from the third slot, which must be a
                    // ServiceFactory. The other inputs come from the remaining four slots through
                    // plain get() calls.
                    PaymentApi paymentApi = (PaymentApi) ((ServiceFactory) thirdProvider).get();
                    SettingReader configDao = (SettingReader) firstProvider.get();
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) secondProvider.get();
                    consent.ConsentSubmitter consentHelper = (consent.ConsentSubmitter) fourthProvider.get();
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configDao, "configDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentHelper, "consentHelper");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    return new app.payment.CreditPaymentRepository(paymentApi, configDao, json, consentHelper, dispatcherProvider);
                }
            case 7:
                {
                    // Matches the id 7 constructor. The fourth slot is the
                    // app.database2.ServiceProvider for the RemoteApi, and the third slot holds
                    // the bound SubscriberId.
                    auth.RemoteApi remoteApi = (auth.RemoteApi) ((app.database2.ServiceProvider) fourthProvider).get();
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) ((te.InstanceFactory) thirdProvider).instance;
                    FlowPair couponDao = (FlowPair) firstProvider.get();
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) secondProvider.get();
                    kotlin.time.Clock clock = (kotlin.time.Clock) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponDao, "couponDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
                    return new PromotionsRepository(remoteApi, subscriberId, couponDao, dispatcherProvider, clock);
                }
            case 8:
                {
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) ((te.InstanceFactory) thirdProvider).instance;
                    EventLogger tordaTraDao = (EventLogger) firstProvider.get();
                    ApprovalDependencies approvalRepository = (ApprovalDependencies) secondProvider.get();
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) fourthProvider.get();
                    // For id 8 the fifth slot must be a ProviderFactory; its result is passed on
                    // unchecked as the last constructor argument.
                    ui.holder.MultiHolder multiHolder = (ui.holder.MultiHolder) ((ProviderFactory) fifthProvider).get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tordaTraDao, "tordaTraDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(approvalRepository, "approvalRepository");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    return new app.businessmessage.PushNotificationController(subscriberId, tordaTraDao, approvalRepository, dispatcherProvider, multiHolder);
                }
            // Any id not listed above builds the TordaTraRepository; the constructor for
            // id 9 supplies providers of matching types.
            default:
                {
                    // The slots map as follows: first gives the DispatcherProvider, second the
                    // config reader, third the bound SubscriberId, fourth the event logger and
                    // fifth the clock.
                    app.dispatch3.DispatcherProvider dispatcherProvider = (app.dispatch3.DispatcherProvider) firstProvider.get();
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) ((te.InstanceFactory) thirdProvider).instance;
                    EventLogger eventLogger = (EventLogger) ((ProviderFactory) fourthProvider).get();
                    SettingReader configDao = (SettingReader) secondProvider.get();
                    kotlin.time.Clock clock = (kotlin.time.Clock) fifthProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configDao, "configDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
                    return new um.TordaTraRepository(dispatcherProvider, subscriberId, eventLogger, configDao, clock);
                }
        }
    }

    /**
     * Sets up id 3, the TextsSyncController branch. fourthProvider supplies the TextsRepository,
     * and thirdProvider must hold the bound ApiConfig.
     */
    public DependencyFactory(ServiceFactory fourthProvider, ProviderFactory firstProvider, se.Provider secondProvider,
            app.callscreening.ProviderHolder clockFactory, se.Provider fifthProvider, te.InstanceFactory thirdProvider) {
        this.id = 3;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Sets up id 7, the PromotionsRepository branch. firstProvider supplies the coupon store,
     * secondProvider the dispatcher and fifthProvider the clock.
     */
    public DependencyFactory(app.database2.ServiceProvider fourthProvider, te.InstanceFactory thirdProvider, app.factory.DependencyProvider firstProvider,
            app.dispatch3.RepositoryFactory secondProvider, app.callscreening.ProviderHolder fifthProvider) {
        this.id = 7;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Sets up id 1, the DataHolder branch. Here thirdProvider is a ProviderHolder, so get() calls
     * it for the clock instead of reading an instance field.
     */
    public DependencyFactory(app.dispatch3.RepositoryFactory firstProvider, ProviderFactory secondProvider, app.callscreening.ProviderHolder thirdProvider,
            se.Provider fourthProvider, ProviderFactory fifthProvider) {
        this.id = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * fourthProvider is typed as a ProviderFactory because the default branch casts it to one to
     * obtain the EventLogger.
     */
    public DependencyFactory(app.dispatch3.RepositoryFactory firstProvider, te.InstanceFactory thirdProvider, ProviderFactory fourthProvider,
            ProviderFactory secondProvider, app.callscreening.ProviderHolder fifthProvider) {
        this.id = 9;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Sets up id 0, the subscriber OkHttpClient. firstProvider gives the user client to extend and
     * fifthProvider the ServiceFactory for the push handler. thirdProvider and fourthProvider hold
     * the bound SubscriberId and ApiConfig.
     */
    public DependencyFactory(se.Provider firstProvider, te.InstanceFactory thirdProvider, ServiceFactory fifthProvider,
            app.factory2.ServiceFactory secondProvider, te.InstanceFactory fourthProvider) {
        this.id = 0;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Builds case 2, the base OkHttpClient; fourthProvider must be a AppProvidersFactory.
     */
    public DependencyFactory(se.Provider firstProvider, util.id.UuidProvider secondProvider, AppProvidersFactory fourthProvider,
            se.Provider fifthProvider, te.InstanceFactory thirdProvider) {
        this.id = 2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Takes the id from the caller, so the slots must then hold the runtime types that branch
     * casts. For example, for id 5 the third slot must be an app.database2.ServiceProvider and the
     * fourth an AppProvidersFactory.
     */
    public DependencyFactory(te.c_2 thirdProvider, se.Provider firstProvider, se.Provider secondProvider,
            te.c_2 fourthProvider, te.c_2 fifthProvider, int i) {
        this.id = i;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }
}
