/*
 * Supplies, from a single b() method, one of five unrelated objects: a product catalogue sync job,
 * a remote data source, a push token sync, a cards interactor or a subscriber sync job, chosen by
 * the variant fixed at construction. Each branch pulls its inputs from the five se.b_2 provider
 * fields and the te.c_2 factory field, casting each to the concrete type that branch expects,
 * null-checks most of them and returns a newly constructed object. The dedicated constructors pair
 * a variant with fitting provider types. The general constructor accepts any variant, so its
 * caller must pass providers that match that branch.
 */
package app.productcatalogue;

import java.util.Set;

import app.callscreening.ProviderHolder;
import app.cards2.CardsInteractor;
import app.cards2.CardsUseCase;
import consent.ConsentSubmitter;
import app.client.ClientSettings;
import l2.ApiService;
import app.SubscriptionRefresher;
import app.ComplexSyncTimestampDao;
import app.SyncSubscriberJob;
import app.core.RemoteDataSource;
import app.coroutine2.PushTokenProvider;
import config.SettingReader;
import app.database2.ServiceProvider;
import config.ProviderFactory;
import auth2.DelegateHolder;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.main.ApiConfig;
import app.net.ApiHelper;
import app.push3.PushApi;
import app.push3.PushTokenSync;
import app.store.PresenterHolder;
import app.request.RequestFactory;
import app.retry.RetryPolicy;
import app.serialization.JsonSupportKt;
import app.session.SessionText;
import app.subscription.SubscriberId;
import app.consent.state.LoadingViewModel;
import app.consent.state.NetworkMonitor;
import app.consent.state.ConsentStateLoader;
import app.consent.state.ConsentDeps;
import app.cooldown.CooldownViewModel;
import kotlin.jvm.internal.Intrinsics;
import language.LanguageViewModel;
import retrofit2.Retrofit;
import util.id.UuidUtils;

// Builds the dependency selected by the variant passed at construction.
public final class ComponentProvider implements te.c_2 {
    /**
     * Selects the branch in b(): 0 to 3 have their own cases, and every other value, including 4,
     * runs the default branch.
     */
    public final int variant;
    /**
     * The five provider slots are reused across variants with different meanings; which object
     * each one supplies depends on the variant, as the casts in b() show.
     */
    public final se.b_2 thirdProvider;
    public final se.b_2 fourthProvider;
    public final se.b_2 fifthProvider;
    public final se.b_2 firstProvider;
    public final se.b_2 secondProvider;
    /**
     * Read as a te.d_2 for its n field in variants 0, 1, 3 and the default, but as a
     * config.ServiceProvider in variant 2, so its runtime type must match the variant.
     */
    public final te.c_2 factory;

    /**
     * Variant 0 wiring: the three factory parameters go into the third to fifth slots, which case
     * 0 casts back to ProviderFactory, ServiceFactory and app.factory2.ServiceFactory, and the
     * environment config factory becomes factory.
     */
    public ComponentProvider(ProviderFactory processorsFactory, ServiceFactory storeFactory, app.factory2.ServiceFactory serviceFactory, se.b_2 naturalSyncHelperProvider, ProviderHolder clientSettingsProvider, se.b_2 languageResolverProvider, te.d_2 environmentConfigFactory) {
        variant = 0;
        this.thirdProvider = processorsFactory;
        this.fourthProvider = storeFactory;
        this.fifthProvider = serviceFactory;
        this.firstProvider = naturalSyncHelperProvider;
        this.secondProvider = languageResolverProvider;
        this.factory = environmentConfigFactory;
    }

    /**
     * General wiring for any variant. Nothing checks that the providers fit, so a mismatch only
     * shows up as a ClassCastException when b() runs. Variant 1 needs thirdProvider to be a
     * ProviderHolder and factory a te.d_2; variant 2 needs factory to be a config.ServiceProvider.
     */
    public ComponentProvider(se.b_2 firstProvider, se.b_2 secondProvider, se.b_2 thirdProvider, se.b_2 fourthProvider, se.b_2 fifthProvider, te.c_2 factory, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.factory = factory;
    }

    /**
     * Variant 3 wiring; thirdProvider must be a app.badge.ServiceFactory and fourthProvider a
     * ServiceFactory because case 3 casts them.
     */
    public ComponentProvider(te.d_2 subscriberIdFactory, app.badge.ServiceFactory cardsApiFactory, ProviderFactory fenvoTroDaoFactory, ProviderFactory configDaoFactory, ServiceFactory preferencesFactory, RepositoryFactory dispatcherProviderFactory) {
        variant = 3;
        this.factory = subscriberIdFactory;
        this.thirdProvider = cardsApiFactory;
        this.firstProvider = fenvoTroDaoFactory;
        this.secondProvider = configDaoFactory;
        this.fourthProvider = preferencesFactory;
        this.fifthProvider = dispatcherProviderFactory;
    }

    /**
     * Variant 4 wiring, handled by the default branch; fifthProvider must be a
     * ServiceProvider.
     */
    public ComponentProvider(RepositoryFactory dispatcherProviderFactory, te.d_2 subscriberIdFactory, se.b_2 complexRepositoryProvider, ProviderFactory complexSyncDaoFactory, se.b_2 syncConditionsProvider, ServiceProvider syncReporterFactory) {
        variant = 4;
        this.firstProvider = dispatcherProviderFactory;
        this.factory = subscriberIdFactory;
        this.secondProvider = complexRepositoryProvider;
        this.thirdProvider = complexSyncDaoFactory;
        this.fourthProvider = syncConditionsProvider;
        this.fifthProvider = syncReporterFactory;
    }

    @Override
    public final Object b() {
        // Every branch constructs a new top-level object, so each call returns a fresh instance;
        // whatever the providers return is passed in as is.
        switch(variant) {
            case 0: {
                // Case 0 creates its own DispatcherProvider instead of taking one from a provider.
                // store and service are passed on without a null check, unlike the other four
                // inputs.
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                Set processors = (Set) ((ProviderFactory) thirdProvider).b();
                PaymentApi store = (PaymentApi) ((ServiceFactory) fourthProvider).b();
                SyncTimestampStore service = (SyncTimestampStore) ((app.factory2.ServiceFactory) fifthProvider).b();
                ConsentStateLoader naturalSyncHelper = (ConsentStateLoader) firstProvider.b();
                LanguageViewModel languageResolver = (LanguageViewModel) secondProvider.b();
                // factory is not called here: its n field is read directly and cast to ApiConfig.
                ApiConfig environmentConfig = (ApiConfig) ((te.d_2) factory).n;
                Intrinsics.checkNotNullParameter(processors, "processors");
                Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                Intrinsics.checkNotNullParameter(languageResolver, "languageResolver");
                Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
                return new ProductCatalogueSyncJob(dispatcherProvider, processors, store, service, naturalSyncHelper, bh.a_2.a, languageResolver, environmentConfig);
            }
            case 1: {
                // Case 1 gathers the remote data source inputs. The Json comes from JsonSupportKt
                // applied to the default Json instance, while RequestFactory, DispatcherProvider
                // and RetryPolicy(17) are created fresh on each call rather than taken from
                // providers.
                Retrofit retrofit = (Retrofit) firstProvider.b();
                kotlinx.serialization.json.Json json = JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default);
                ApiHelper apiHelper = (ApiHelper) secondProvider.b();
                // Only this slot needs the ProviderHolder cast, and clientSettings is the one
                // input passed on without a null check.
                ClientSettings clientSettings = (ClientSettings) ((ProviderHolder) thirdProvider).b();
                RequestFactory requestFactory = new RequestFactory();
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                UuidUtils uuidGenerator = (UuidUtils) fourthProvider.b();
                RetryPolicy retryPolicy = new RetryPolicy(17);
                SessionText installIdProvider = (SessionText) fifthProvider.b();
                ApiConfig environmentConfig = (ApiConfig) ((te.d_2) factory).n;
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(apiHelper, "apiHelper");
                Intrinsics.checkNotNullParameter(uuidGenerator, "uuidGenerator");
                Intrinsics.checkNotNullParameter(installIdProvider, "installIdProvider");
                Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
                return new RemoteDataSource(retrofit, json, apiHelper, clientSettings, requestFactory, dispatcherProvider, uuidGenerator, retryPolicy, installIdProvider, environmentConfig, 4);
            }
            case 2: {
                // Case 2 also creates its own DispatcherProvider. The delegate holder comes from
                // factory through config.ServiceProvider.b() rather than from a te.d_2 field, and
                // it is passed on unchecked.
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                PushTokenProvider tokenProvider = (PushTokenProvider) firstProvider.b();
                CooldownViewModel versionChecker = (CooldownViewModel) secondProvider.b();
                LoadingViewModel appVisibilityManager = (LoadingViewModel) thirdProvider.b();
                NetworkMonitor connectivityHelper = (NetworkMonitor) fourthProvider.b();
                PushApi pushApiClient = (PushApi) fifthProvider.b();
                DelegateHolder delegateHolder = (DelegateHolder) ((config.ServiceProvider) factory).b();
                Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
                Intrinsics.checkNotNullParameter(versionChecker, "versionChecker");
                Intrinsics.checkNotNullParameter(appVisibilityManager, "appVisibilityManager");
                Intrinsics.checkNotNullParameter(connectivityHelper, "connectivityHelper");
                Intrinsics.checkNotNullParameter(pushApiClient, "pushApiClient");
                return new PushTokenSync(dispatcherProvider, tokenProvider, versionChecker, appVisibilityManager, connectivityHelper, pushApiClient, delegateHolder);
            }
            case 3: {
                // Case 3 matches the variant 3 constructor, which put the cards API factory in
                // thirdProvider and the preferences factory in fourthProvider. cardsApi and
                // preferences are not null-checked.
                SubscriberId subscriberId = (SubscriberId) ((te.d_2) factory).n;
                ConsentSubmitter cardsApi = (ConsentSubmitter) ((app.badge.ServiceFactory) thirdProvider).b();
                CardsUseCase fenvoTroDao = (CardsUseCase) firstProvider.b();
                SettingReader configDao = (SettingReader) secondProvider.b();
                ApiService preferences = (ApiService) ((ServiceFactory) fourthProvider).b();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) fifthProvider.b();
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                Intrinsics.checkNotNullParameter(fenvoTroDao, "fenvoTroDao");
                Intrinsics.checkNotNullParameter(configDao, "configDao");
                Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                return new CardsInteractor(subscriberId, cardsApi, fenvoTroDao, configDao, preferences, dispatcherProvider);
            }
            default: {
                // Reached for variant 4 and for any unlisted variant value. Here the
                // DispatcherProvider is taken from firstProvider instead of being created, and
                // factory again supplies the SubscriberId through its n field.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) firstProvider.b();
                SubscriberId subscriberId = (SubscriberId) ((te.d_2) factory).n;
                SubscriptionRefresher complexRepository = (SubscriptionRefresher) secondProvider.b();
                ComplexSyncTimestampDao complexSyncDao = (ComplexSyncTimestampDao) thirdProvider.b();
                ConsentDeps syncConditions = (ConsentDeps) fourthProvider.b();
                // The permission holder (ServiceProvider kind 16 wraps the StateFlowBuilder in it).
                PresenterHolder syncReporter = (PresenterHolder) ((ServiceProvider) fifthProvider).b();
                Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                Intrinsics.checkNotNullParameter(complexRepository, "complexRepository");
                Intrinsics.checkNotNullParameter(complexSyncDao, "complexSyncDao");
                Intrinsics.checkNotNullParameter(syncConditions, "syncConditions");
                return new SyncSubscriberJob(dispatcherProvider, subscriberId, complexRepository, complexSyncDao, syncConditions, syncReporter);
            }
        }
    }
}
