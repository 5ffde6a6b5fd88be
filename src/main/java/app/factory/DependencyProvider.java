/*
 * Builds app dependencies on demand from three stored providers, and an integer case index chooses
 * which object b() puts together. A constructor fixes the index and stores the providers. Each b()
 * call then pulls values from the providers, either by calling their b() or by reading the n field
 * of a te.d_2, and casts them to the types that case expects. It always returns a newly created
 * object, so nothing is cached here. Providers can themselves be DependencyProvider instances,
 * which case 3 relies on, so the casts tie each index to the provider types passed in and a
 * mismatch fails only when b() runs.
 */
package app.factory;

import android.content.Context;

import app.appinfo.AppInfo;

import auth.AuthService;


import app.main.ApiConfig;
import app.main.AppProvidersFactory;
import app.main.MainDependencyFactory;
import app.main.NotificationConfig;

import app.consent.ConsentRepository;

import app.cooldown.CooldownViewModel;

import api.model2.FlowPair;

import app.subscriber.data.SubscriberQueries;

import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;

import tracking.TokenRepository;

import app.loader.ImageLoaderInitializer;

import app.session.SessionText;

import java.util.Set;

import app.keyvalue.KeyValueDatabase;

import language.LanguageViewModel;



import app.mutation.SentMutationFilter;


import app.notify.NotificationsChecker;

import app.productcatalogue.PaymentApi;
import app.productcatalogue.ServiceFactory;

import app.store.PresenterHolder;

import app.messages.PromoCodeDependencies;

import promo.PromoCodeProcessingStore;

import config.ConfigCoroutine;
import config.ProviderFactory;
import config.ServiceProvider;

import app.coroutine2.PushMessageHandler;

import app.dispatch4.ConsentStore;

import app.mutation3.MutationSender;

import servicedetails.ServiceRepository;

import services.ServiceDataHolder;
import services.ServiceMutationUpdater;


import app.refs.k;

import app.consent.state.ConsentFlowBuilder;
import app.consent.state.ConsentStateLoader;
import app.consent.state.LoadingViewModel;
import app.consent.state.StateFlowFactory;

import app.sync3.KeyValueStore;

import app.subscription.SubscriberId;

import app.subscriber2.SubscriberContext;

import app.texts.TextsSyncController;
import app.texts.TextsSyncTimestampReader;

import app.workspace.SyncWorker;
import app.workspace.UserSource;

public final class DependencyProvider implements te.ProviderSource {
    /**
     * Selects the branch of b(). Values 0 to 14 pick a specific case, and any other value,
     * negatives included, falls to the KeyValueStore default. Because the field is final, one
     * instance always builds the same kind of object.
     */
    public final int caseIndex;
    /**
     * Declared as te.c_2 but cast in b() to a concrete factory type that differs by case, such as
     * ProviderFactory in case 0 or DependencyProvider in case 3, so the object stored must match
     * the chosen index.
     */
    public final te.c_2 primaryProvider;
    /**
     * Read through b() in most cases, but cases 0, 3, 5, 6 and 13 cast it to te.d_2 and read its n
     * field, so for those indices it must hold a te.d_2.
     */
    public final se.b_2 secondaryProvider;
    /**
     * Always read through its own b() without casting the provider itself; only the value it
     * returns is cast.
     */
    public final se.b_2 tertiaryProvider;

    /**
     * Fixes the index at 7. That branch casts the first two providers to ProviderFactory and calls
     * the third directly, which matches these parameter types.
     */
    public DependencyProvider(ProviderFactory primary, ProviderFactory secondary, RepositoryFactory tertiary) {
        caseIndex = 7;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
    }

    // Each case index builds one kind of dependency from the three providers.
    @Override
    public final Object b() {
        // Every call re-reads the providers and constructs a new object, so two calls on one
        // instance give two distinct results.
        switch (this.caseIndex) {
            case 0:
                {
                    SubscriberContext subscriberContext = (SubscriberContext) tertiaryProvider.b();
                    UserSource userSource = (UserSource) ((ProviderFactory) primaryProvider).b();
                    // Takes the ApiConfig from field n instead of calling b(), so
                    // secondaryProvider must be a te.d_2 here or the cast throws
                    // ClassCastException.
                    ApiConfig apiConfig = (ApiConfig) ((te.d_2) secondaryProvider).n;
                    k.e(subscriberContext, "subscriberRepository");
                    k.e(apiConfig, "environmentConfig");
                    // This is the type that case 3 expects back from its primaryProvider.
                    return new StateFlowBuilder(subscriberContext, userSource, apiConfig);
                }
            case 1:
                {
                    // A fresh DispatcherProvider is created on each call instead of being taken
                    // from a provider; cases 4, 8 and 14 do the same.
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    TokenRepository gdprLogger = (TokenRepository) tertiaryProvider.b();
                    // Here primaryProvider must be an app.factory2.ServiceFactory, which is a
                    // different class from the imported app.productcatalogue.ServiceFactory used
                    // in case 14.
                    ConsentStore requestExecutor = (ConsentStore) ((app.factory2.ServiceFactory) primaryProvider).b();
                    SessionText installIdProvider = (SessionText) secondaryProvider.b();
                    k.e(gdprLogger, "gdprLogger");
                    k.e(installIdProvider, "installIdProvider");
                    return new ConsentRepository(dispatcherProvider, gdprLogger, requestExecutor, installIdProvider);
                }
            case 2:
                {
                    // Same shape as case 12: a dispatcher from tertiaryProvider, then two
                    // SubscriberQueries from ServiceProvider instances, passed on in that order.
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) tertiaryProvider.b();
                    SubscriberQueries promoCodeQueries = (SubscriberQueries) ((ServiceProvider) primaryProvider).b();
                    SubscriberQueries syncQueries = (SubscriberQueries) ((ServiceProvider) secondaryProvider).b();
                    k.e(dispatcherProvider, "dispatcherProvider");
                    k.e(promoCodeQueries, "promoCodeQueries");
                    k.e(syncQueries, "syncQueries");
                    return new PromoCodeDependencies(dispatcherProvider, promoCodeQueries, syncQueries);
                }
            case 3:
                {
                    // Chains to another DependencyProvider, which must have been built with index
                    // 0 because only that branch returns a StateFlowBuilder. Any other index, for
                    // example 7 returning a ServiceRepository, makes this cast throw
                    // ClassCastException.
                    StateFlowBuilder stateFlowBuilder = (StateFlowBuilder) ((DependencyProvider) primaryProvider).b();
                    ConsentStateLoader consentStateLoader = (ConsentStateLoader) tertiaryProvider.b();
                    // Like case 0, this reads field n rather than calling b(), so
                    // secondaryProvider must be a te.d_2.
                    SubscriberId subscriberId = (SubscriberId) ((te.d_2) secondaryProvider).n;
                    k.e(consentStateLoader, "naturalSyncHelper");
                    k.e(subscriberId, "subscriberId");
                    return new ConsentFlowBuilder(stateFlowBuilder, consentStateLoader, subscriberId);
                }
            case 4:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    // Casts to kb.PresenterHolder, a different type from the imported
                    // app.store.PresenterHolder that case 10 constructs.
                    kb.PresenterHolder presenterHolder = (kb.PresenterHolder) ((AppProvidersFactory) primaryProvider).b();
                    TextsSyncTimestampReader textsSyncTimestampReader = (TextsSyncTimestampReader) tertiaryProvider.b();
                    LanguageViewModel languageViewModel = (LanguageViewModel) secondaryProvider.b();
                    k.e(textsSyncTimestampReader, "textsDao");
                    k.e(languageViewModel, "languageResolver");
                    return new TextsSyncController(dispatcherProvider, presenterHolder, textsSyncTimestampReader, languageViewModel);
                }
            case 5:
                {
                    // The Context comes from field n of a te.d_2; case 6 reads it the same way.
                    Context context = (Context) ((te.d_2) secondaryProvider).n;
                    LoadingViewModel loadingViewModel = (LoadingViewModel) tertiaryProvider.b();
                    NotificationConfig notificationConfig = (NotificationConfig) ((AppProvidersFactory) primaryProvider).b();
                    k.e(context, "context");
                    k.e(loadingViewModel, "appVisibilityManager");
                    return new NotificationsChecker(context, loadingViewModel, notificationConfig);
                }
            case 6:
                {
                    Context context = (Context) ((te.d_2) secondaryProvider).n;
                    okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) tertiaryProvider.b();
                    // A raw Set, so only the fact that the provider returned a Set is checked
                    // here, not its element type.
                    Set set = (Set) ((ProviderFactory) primaryProvider).b();
                    k.e(context, "context");
                    k.e(httpClient, "okHttpClient");
                    k.e(set, "componentEntries");
                    return new ImageLoaderInitializer(context, httpClient, set);
                }
            case 7:
                {
                    // Both of the first two providers are cast to ProviderFactory, which is the
                    // layout the three-argument constructor with index 7 supplies.
                    app.promo.PromoCodeRepository promoCodeRepository = (app.promo.PromoCodeRepository) ((ProviderFactory) primaryProvider).b();
                    app.presenters.PresenterHolder presenterHolder = (app.presenters.PresenterHolder) ((ProviderFactory) secondaryProvider).b();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) tertiaryProvider.b();
                    k.e(dispatcherProvider, "dispatcherProvider");
                    return new ServiceRepository(promoCodeRepository, presenterHolder, dispatcherProvider);
                }
            case 8:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    SyncWorker syncWorker = (SyncWorker) tertiaryProvider.b();
                    UserSource userSource = (UserSource) ((ProviderFactory) primaryProvider).b();
                    // secondaryProvider yields a ConsentStateLoader here, the same type that case
                    // 3 takes from tertiaryProvider.
                    ConsentStateLoader consentStateLoader = (ConsentStateLoader) secondaryProvider.b();
                    k.e(syncWorker, "userWorkspaceRepository");
                    k.e(consentStateLoader, "naturalSyncHelper");
                    return new ConfigCoroutine(dispatcherProvider, syncWorker, userSource, consentStateLoader);
                }
            case 9:
                {
                    // Casts to app.database2.ServiceProvider, not the imported
                    // config.ServiceProvider used in cases 2, 11, 12 and the default.
                    SubscriberQueries serviceQueries = (SubscriberQueries) ((app.database2.ServiceProvider) primaryProvider).b();
                    SentMutationFilter sentMutationHelper = (SentMutationFilter) tertiaryProvider.b();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondaryProvider.b();
                    k.e(serviceQueries, "serviceQueries");
                    k.e(sentMutationHelper, "sentMutationHelper");
                    k.e(dispatcherProvider, "dispatcherProvider");
                    return new ServiceMutationUpdater(serviceQueries, sentMutationHelper, dispatcherProvider);
                }
            case 10:
                {
                    okhttp3.OkHttpClient appOkHttpClient = (okhttp3.OkHttpClient) tertiaryProvider.b();
                    // The interceptor and the authenticator's token provider both capture this
                    // authApi, so both read tokens from the same UserSession.
                    app.session.UserSession authApi = (app.session.UserSession) ((MainDependencyFactory) primaryProvider).b();
                    AuthService authRepository = (AuthService) secondaryProvider.b();
                    k.e(appOkHttpClient, "appOkHttpClient");
                    k.e(authRepository, "authRepository");
                    // Derive a client from the app client with an extra interceptor and an authenticator.
                    okhttp3.OkHttpClient.Builder clientBuilder = appOkHttpClient.newBuilder();
                    // Signs each request with the stored access token. Adds to the builder's
                    // interceptor list after the interceptors copied from the app client.
                    clientBuilder.interceptors().add((okhttp3.Interceptor) chain -> {
                        // Tokens are read on every request, so tokens replaced after the client is
                        // built are used by the requests that follow.
                        app.auth.token.AccessAndRefreshTokens tokens = authApi.currentTokens();
                        // With no tokens, the original request goes out unchanged. Otherwise a
                        // copy is sent with Authorization set to Bearer plus the access token
                        // value, so a value of abc gives "Bearer abc". header() replaces any
                        // Authorization header already present.
                        return chain.proceed(tokens == null ? chain.request()
                                : chain.request().newBuilder().header("Authorization", "Bearer " + tokens.accessToken.value).build());
                    });
                    // OkHttp consults the authenticator after a 401 response. It receives the auth
                    // repository wrapped in a PresenterHolder and the same currentTokens source
                    // that the interceptor uses.
                    clientBuilder.authenticator(new PushMessageHandler(new PresenterHolder(authRepository), (auth.TokenProvider) authApi::currentTokens));
                    // Because the builder came from newBuilder(), the new client keeps the app
                    // client's settings and shares its connection pool and dispatcher, while the
                    // app client itself is left unchanged.
                    return new okhttp3.OkHttpClient(clientBuilder);
                }
            case 11:
                {
                    // Same argument order as case 9: queries from primaryProvider, the
                    // sent-mutation filter from tertiaryProvider and the dispatcher from
                    // secondaryProvider.
                    SubscriberQueries promoCodesMutationStateQueries = (SubscriberQueries) ((ServiceProvider) primaryProvider).b();
                    SentMutationFilter sentMutationHelper = (SentMutationFilter) tertiaryProvider.b();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondaryProvider.b();
                    k.e(promoCodesMutationStateQueries, "promoCodesMutationStateQueries");
                    k.e(sentMutationHelper, "sentMutationHelper");
                    k.e(dispatcherProvider, "dispatcherProvider");
                    return new PromoCodeProcessingStore(promoCodesMutationStateQueries, sentMutationHelper, dispatcherProvider);
                }
            case 12:
                {
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) tertiaryProvider.b();
                    SubscriberQueries couponQueries = (SubscriberQueries) ((ServiceProvider) primaryProvider).b();
                    SubscriberQueries syncCouponsQueries = (SubscriberQueries) ((ServiceProvider) secondaryProvider).b();
                    k.e(dispatcherProvider, "dispatcherProvider");
                    k.e(couponQueries, "couponQueries");
                    k.e(syncCouponsQueries, "syncCouponsQueries");
                    return new FlowPair(dispatcherProvider, couponQueries, syncCouponsQueries);
                }
            case 13:
                {
                    // Takes a Ktor HttpClient from tertiaryProvider. The three-argument
                    // constructor that accepts an app.factory2.ServiceFactory fixes the index at
                    // 13 for this branch.
                    io.ktor.client.HttpClient apiClient = (io.ktor.client.HttpClient) tertiaryProvider.b();
                    SubscriberId subscriberId = (SubscriberId) ((te.d_2) secondaryProvider).n;
                    ServiceDataHolder serviceDataHolder = (ServiceDataHolder) ((app.factory2.ServiceFactory) primaryProvider).b();
                    k.e(apiClient, "ktorClient");
                    k.e(subscriberId, "subscriberId");
                    return new MutationSender(apiClient, subscriberId, serviceDataHolder);
                }
            case 14:
                {
                    DispatcherProvider dispatcherProvider = new DispatcherProvider();
                    PaymentApi paymentApi = (PaymentApi) ((ServiceFactory) primaryProvider).b();
                    StateFlowFactory stateFlowFactory = (StateFlowFactory) tertiaryProvider.b();
                    // secondaryProvider must be an AppProvidersFactory here, whereas cases 4 and 5
                    // expect that type in primaryProvider.
                    AppInfo appInfo = (AppInfo) ((AppProvidersFactory) secondaryProvider).b();
                    k.e(stateFlowFactory, "inForegroundAndOnlineHelper");
                    return new CooldownViewModel(dispatcherProvider, paymentApi, stateFlowFactory, appInfo);
                }
            default:
                {
                    // Reached for index 15 and above and for negative indices alike, and builds a
                    // KeyValueStore.
                    KeyValueDatabase keyValueDatabase = (KeyValueDatabase) ((ServiceProvider) primaryProvider).b();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) tertiaryProvider.b();
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) secondaryProvider.b();
                    k.e(keyValueDatabase, "keyValueQueries");
                    k.e(dispatcherProvider, "dispatcherProvider");
                    k.e(json, "json");
                    return new KeyValueStore(keyValueDatabase, dispatcherProvider, json);
                }
        }
    }

    /**
     * The first argument is stored as tertiaryProvider and the third as secondaryProvider, so
     * callers must order arguments by the field each case reads rather than by the parameter
     * names.
     */
    public DependencyProvider(se.b_2 secondary, te.c_2 primary, se.b_2 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiaryProvider = secondary;
        this.primaryProvider = primary;
        this.secondaryProvider = tertiary;
    }

    /**
     * Fixes the index at 13, and the parameter types match how that branch casts each provider.
     */
    public DependencyProvider(se.b_2 tertiary, te.d_2 secondary, app.factory2.ServiceFactory primary) {
        caseIndex = 13;
        this.tertiaryProvider = tertiary;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
    }

    /**
     * The second and third arguments go to tertiaryProvider and secondaryProvider, as the cases read them.
     */
    public DependencyProvider(te.c_2 primary, se.b_2 tertiary, se.b_2 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
    }

    /**
     * The arguments rotate: the te.d_2 becomes secondaryProvider, the second argument becomes
     * tertiaryProvider and the third becomes primaryProvider. This suits the cases that read n
     * from secondaryProvider, such as 0, 3, 5 and 6.
     */
    public DependencyProvider(te.d_2 primary, se.b_2 secondary, te.c_2 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondaryProvider = primary;
        this.tertiaryProvider = secondary;
        this.primaryProvider = tertiary;
    }
}
