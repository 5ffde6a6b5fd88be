package app.productcatalogue;

import java.util.Set;

import app.callscreening.ProviderHolder;
import app.cards2.CardsInteractor;
import app.cards2.FenvoTroDao;
import app.cardsapi.CardsApi;
import app.cardsdi.CardsApiFactory;
import app.client.ClientSettings;
import app.common.Preferences;
import app.complex.ComplexRepository;
import app.complex.ComplexSyncDao;
import app.SyncSubscriberJob;
import app.core.RemoteDataSource;
import app.coroutine2.PushTokenProvider;
import app.database2.ConfigDao;
import app.database2.ServiceProvider;
import app.database2.StorageFactory;
import app.defaults.SyncDefaults;
import auth2.DelegateHolder;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.factories.ProductCatalogueServiceFactory;
import app.main.ApiConfig;
import app.net.ApiHelper;
import app.push3.PushApi;
import app.push3.PushTokenSync;
import app.reporting.SyncReporter;
import app.reportingdi.SyncReporterFactory;
import app.request.RequestFactory;
import app.retry.RetryPolicy;
import app.serialization.JsonSupportKt;
import app.session.InstallIdProvider;
import app.subscription.SubscriberId;
import app.sync.AppVisibilityManager;
import app.sync.ConnectivityHelper;
import app.sync.NaturalSyncHelper;
import app.sync.SyncConditions;
import app.version.VersionChecker;
import kotlin.jvm.internal.Intrinsics;
import language.LanguageViewModel;
import retrofit2.Retrofit;
import util.id.UuidGenerator;

// Builds the dependency selected by the variant passed at construction.
public final class ComponentProvider implements te.c_2 {
    /**
     * Selects which object b() builds: 0 sync job, 1 remote data source, 2 push token sync, 3
     * cards interactor, anything else subscriber sync job.
     */
    public final int variant;
    public final se.b_2 thirdProvider;
    public final se.b_2 fourthProvider;
    public final se.b_2 fifthProvider;
    public final se.b_2 firstProvider;
    public final se.b_2 secondProvider;
    public final te.c_2 factory;

    /**
     * Variant 0 wiring; fields are stored in the slots that case 0 of b() reads, so the slot order
     * here is not the parameter order.
     */
    public ComponentProvider(StorageFactory processorsFactory, ServiceFactory storeFactory, ProductCatalogueServiceFactory serviceFactory, se.b_2 naturalSyncHelperProvider, ProviderHolder clientSettingsProvider, se.b_2 languageResolverProvider, te.d_2 environmentConfigFactory) {
        variant = 0;
        this.thirdProvider = processorsFactory;
        this.fourthProvider = storeFactory;
        this.fifthProvider = serviceFactory;
        this.firstProvider = naturalSyncHelperProvider;
        this.secondProvider = languageResolverProvider;
        this.factory = environmentConfigFactory;
    }

    /**
     * General constructor used for variants 1, 2 and any other variant number; the caller must
     * supply providers whose types match the casts in the chosen case.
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
     * Variant 3 wiring; thirdProvider must be a CardsApiFactory and fourthProvider a
     * ServiceFactory because case 3 casts them.
     */
    public ComponentProvider(te.d_2 subscriberIdFactory, CardsApiFactory cardsApiFactory, StorageFactory fenvoTroDaoFactory, StorageFactory configDaoFactory, ServiceFactory preferencesFactory, RepositoryFactory dispatcherProviderFactory) {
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
     * SyncReporterFactory.
     */
    public ComponentProvider(RepositoryFactory dispatcherProviderFactory, te.d_2 subscriberIdFactory, se.b_2 complexRepositoryProvider, StorageFactory complexSyncDaoFactory, se.b_2 syncConditionsProvider, SyncReporterFactory syncReporterFactory) {
        variant = 4;
        this.firstProvider = dispatcherProviderFactory;
        this.factory = subscriberIdFactory;
        this.secondProvider = complexRepositoryProvider;
        this.thirdProvider = complexSyncDaoFactory;
        this.fourthProvider = syncConditionsProvider;
        this.fifthProvider = syncReporterFactory;
    }

    /**
     * Each call builds a new instance; the only shared objects are whatever the providers
     * themselves return.
     */
    @Override
    public final Object b() {
        switch(variant) {
            case 0: {
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                // These casts throw ClassCastException if the constructor used for this variant
                // stored a different provider type in the slot.
                Set processors = (Set) ((StorageFactory) thirdProvider).b();
                ProductCatalogueStore store = (ProductCatalogueStore) ((ServiceFactory) fourthProvider).b();
                ProductCatalogueService service = (ProductCatalogueService) ((ProductCatalogueServiceFactory) fifthProvider).b();
                NaturalSyncHelper naturalSyncHelper = (NaturalSyncHelper) firstProvider.b();
                LanguageViewModel languageResolver = (LanguageViewModel) secondProvider.b();
                // The environment config is read from a field of the factory rather than created,
                // so every call sees the same value.
                ApiConfig environmentConfig = (ApiConfig) ((te.d_2) factory).n;
                Intrinsics.checkNotNullParameter(processors, "processors");
                Intrinsics.checkNotNullParameter(naturalSyncHelper, "naturalSyncHelper");
                Intrinsics.checkNotNullParameter(languageResolver, "languageResolver");
                Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
                return new ProductCatalogueSyncJob(dispatcherProvider, processors, store, service, naturalSyncHelper, SyncDefaults.INSTANCE, languageResolver, environmentConfig);
            }
            case 1: {
                Retrofit retrofit = (Retrofit) firstProvider.b();
                kotlinx.serialization.json.Json json = JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default);
                ApiHelper apiHelper = (ApiHelper) secondProvider.b();
                ClientSettings clientSettings = (ClientSettings) ((ProviderHolder) thirdProvider).b();
                RequestFactory requestFactory = new RequestFactory();
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                UuidGenerator uuidGenerator = (UuidGenerator) fourthProvider.b();
                // Retry policy and the trailing 4 are fixed arguments; changing them alters retry
                // and request behaviour for every remote data source built here.
                RetryPolicy retryPolicy = new RetryPolicy(17);
                InstallIdProvider installIdProvider = (InstallIdProvider) fifthProvider.b();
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
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                PushTokenProvider tokenProvider = (PushTokenProvider) firstProvider.b();
                VersionChecker versionChecker = (VersionChecker) secondProvider.b();
                AppVisibilityManager appVisibilityManager = (AppVisibilityManager) thirdProvider.b();
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) fourthProvider.b();
                PushApi pushApiClient = (PushApi) fifthProvider.b();
                // The factory slot holds a ServiceProvider in this variant rather than a te.d_2,
                // unlike variants 0, 1, 3 and 4.
                DelegateHolder delegateHolder = (DelegateHolder) ((ServiceProvider) factory).b();
                Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
                Intrinsics.checkNotNullParameter(versionChecker, "versionChecker");
                Intrinsics.checkNotNullParameter(appVisibilityManager, "appVisibilityManager");
                Intrinsics.checkNotNullParameter(connectivityHelper, "connectivityHelper");
                Intrinsics.checkNotNullParameter(pushApiClient, "pushApiClient");
                return new PushTokenSync(dispatcherProvider, tokenProvider, versionChecker, appVisibilityManager, connectivityHelper, pushApiClient, delegateHolder);
            }
            case 3: {
                SubscriberId subscriberId = (SubscriberId) ((te.d_2) factory).n;
                CardsApi cardsApi = (CardsApi) ((CardsApiFactory) thirdProvider).b();
                FenvoTroDao fenvoTroDao = (FenvoTroDao) firstProvider.b();
                ConfigDao configDao = (ConfigDao) secondProvider.b();
                Preferences preferences = (Preferences) ((ServiceFactory) fourthProvider).b();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) fifthProvider.b();
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                Intrinsics.checkNotNullParameter(fenvoTroDao, "fenvoTroDao");
                Intrinsics.checkNotNullParameter(configDao, "configDao");
                Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
                return new CardsInteractor(subscriberId, cardsApi, fenvoTroDao, configDao, preferences, dispatcherProvider);
            }
            // Any variant other than 0 to 3 falls here, so an unknown number silently builds a
            // SyncSubscriberJob.
            default: {
                DispatcherProvider dispatcherProvider = (DispatcherProvider) firstProvider.b();
                SubscriberId subscriberId = (SubscriberId) ((te.d_2) factory).n;
                ComplexRepository complexRepository = (ComplexRepository) secondProvider.b();
                ComplexSyncDao complexSyncDao = (ComplexSyncDao) thirdProvider.b();
                SyncConditions syncConditions = (SyncConditions) fourthProvider.b();
                SyncReporter syncReporter = (SyncReporter) ((SyncReporterFactory) fifthProvider).b();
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
