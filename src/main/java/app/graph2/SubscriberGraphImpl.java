/*
 * Builds and holds the object graph for one subscriber under a customer graph, and serves it to
 * the widget worker, the refresh logic and the many screen graphs this class implements. The
 * constructor wires every dependency once, in order. It pulls the database, HTTP settings, clock,
 * environment config and other app-wide pieces from the parent chain (customer, party, user, app).
 * It combines them with one subscriber-id provider and the shared RepositoryFactory.INSTANCE
 * dispatcher. Later fields are built from fields assigned earlier, so the constructor's statement
 * order is the dependency order. The public methods then hand out instances from those fields, or
 * build small objects from them on each call, and getScopedInstances gathers a fixed set of them
 * for the owner of the graph.
 */
package app.graph2;

import auth.LoginUrlBuilder;
import app.productcatalogue.ComponentProvider;
import app.client.DependencyFactory;
import app.ComplexProcessorProvider;
import app.SubscriberLoader;
import app.SubscriptionRefresher;
import config.ProviderFactory;
import app.callscreening.ProviderHolder;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.factory.DependencyProvider;
import ui.holder.MultiHolder;
import language.LanguageViewModel;
import app.main.ApiConfig;
import app.main.AppProvidersFactory;
import app.main.MainDependencyFactory;
import app.messages.PromoCodeServiceFactory;
import app.analytics.ModuleFactory;
import network.ProductRepository;
import app.subscriber.data.SubscriberQueries;
import repository.ServiceRepositoryProvider;
import app.balance.ReviewManagerFactory;
import app.serialization.JsonProvider;
import app.refs.k;
import app.auth.login.CodeExchangeHandler;
import config.ServiceProvider;
import app.subscription.SubscriberRepository;
import app.subscription.SubscriberId;
import app.moneyback2.c0_2;

import com.google.android.gms.internal.measurement.kb_2;

import sk.o2.base.di.Graph;
import sk.o2.complex.SubscriberRefreshGraph;
import sk.o2.graph.di.SubscriberGraph;
import sk.o2.widget.WidgetWorkerGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.tordatra.detail.di.BusinessMessageDetailControllerGraph;
import sk.tm.mobile.tordatra.list.di.TordaTraControllerGraph;
import sk.tm.mobile.tordatra.settings.di.TordaTraSettingsControllerGraph;
import sk.tm.mobile.quasavel.fixrequest.di.FixRequestQuasaVelControllerGraph;
import sk.tm.mobile.quasavel.list.di.QuasaVelControllerGraph;
import sk.tm.mobile.quasavel.request.di.RequestQuasaVelControllerGraph;
import sk.tm.mobile.credit.lansarex.di.LansaRexDialogControllerGraph;
import sk.tm.mobile.credit.payment.di.CreditPaymentControllerGraph;
import sk.tm.mobile.credit.result.di.CreditPaymentResultControllerGraph;
import sk.tm.mobile.credit.selection.di.CreditSelectionControllerGraph;
import sk.tm.mobile.dashboard.consent.di.ConsentSelfCareDialogControllerGraph;
import sk.tm.mobile.dashboard.di.DashboardControllerGraph;
import sk.tm.mobile.di.MainControllerGraph;
import sk.tm.mobile.moneyback.activate.di.ActivateCouponDialogControllerGraph;
import sk.tm.mobile.moneyback.ixvodex.di.IxvoDexDialogControllerGraph;
import sk.tm.mobile.moneyback.clubcarddetail.di.ClubCardDetailControllerGraph;
import sk.tm.mobile.moneyback.detail.di.CouponDetailControllerGraph;
import sk.tm.mobile.moneyback.main.di.MoneybackControllerGraph;
import sk.tm.mobile.nbo.detail.di.NboDetailControllerGraph;
import sk.tm.mobile.other.di.OtherControllerGraph;
import sk.tm.mobile.promocodes.apply.di.ApplyPromoCodeControllerGraph;
import sk.tm.mobile.promocodes.list.di.PromoCodesControllerGraph;
import sk.tm.mobile.fenvotro.cardmanagement.di.CardManagementControllerGraph;
import sk.tm.mobile.fenvotro.norsatia.di.NorsaTiaDialogControllerGraph;
import sk.tm.mobile.fenvotro.di.GeneralSelneTorDialogGraph;
import sk.tm.mobile.fenvotro.di.RegisterCardGatewayControllerGraph;
import sk.tm.mobile.fenvotro.di.FenvoTroControllerGraph;
import sk.tm.mobile.services.autopayment.calendar.di.DatePickerDialogControllerGraph;
import sk.tm.mobile.services.autopayment.dialogs.selnetor.di.SelneTorDialogControllerGraph;
import sk.tm.mobile.services.autopayment.dialogs.info.di.ElmeLinInfoDialogControllerGraph;
import sk.tm.mobile.services.autopayment.dialogs.missingcard.di.MissingCardDialogControllerGraph;
import sk.tm.mobile.services.autopayment.lowbalance.di.ElmeLinLowBalanceControllerGraph;
import sk.tm.mobile.services.autopayment.recurring.di.AutoRecurringTopUpControllerGraph;
import sk.tm.mobile.services.autopayment.selection.di.SelectionDialogControllerGraph;
import sk.tm.mobile.services.autopayment.weekday.di.WeekdaySelectionDialogControllerGraph;
import sk.tm.mobile.services.di.ServicesControllerGraph;
import sk.tm.mobile.services.di.ServicesTabsControllerGraph;
import sk.tm.mobile.subscriberselection.di.SubscriberSelectionControllerGraph;

import java.util.ArrayList;
import java.util.Set;

/**
 * Implementing the subscriber graph together with every listed controller and dialog graph lets
 * one instance serve all of those screens. They then share the same subscriber-bound repositories,
 * rather than each screen building its own copies.
 */
public final class SubscriberGraphImpl implements SubscriberGraph, SubscriberRefreshGraph, WidgetWorkerGraph, MainSubscriberGraph, BusinessMessageDetailControllerGraph, TordaTraControllerGraph, TordaTraSettingsControllerGraph, FixRequestQuasaVelControllerGraph, QuasaVelControllerGraph, RequestQuasaVelControllerGraph, LansaRexDialogControllerGraph, CreditPaymentControllerGraph, CreditPaymentResultControllerGraph, CreditSelectionControllerGraph, ConsentSelfCareDialogControllerGraph, DashboardControllerGraph, MainControllerGraph, ActivateCouponDialogControllerGraph, IxvoDexDialogControllerGraph, ClubCardDetailControllerGraph, CouponDetailControllerGraph, MoneybackControllerGraph, NboDetailControllerGraph, OtherControllerGraph, ApplyPromoCodeControllerGraph, PromoCodesControllerGraph, CardManagementControllerGraph, NorsaTiaDialogControllerGraph, GeneralSelneTorDialogGraph, RegisterCardGatewayControllerGraph, FenvoTroControllerGraph, DatePickerDialogControllerGraph, SelneTorDialogControllerGraph, ElmeLinInfoDialogControllerGraph, MissingCardDialogControllerGraph, ElmeLinLowBalanceControllerGraph, AutoRecurringTopUpControllerGraph, SelectionDialogControllerGraph, WeekdaySelectionDialogControllerGraph, ServicesControllerGraph, ServicesTabsControllerGraph, SubscriberSelectionControllerGraph {

    /**
     * Root of every app-wide dependency used here: the constructor reaches the party, user and app
     * graphs through it, and getParent returns it.
     */
    public final CustomerComponent parent;

    /**
     * The subscriber this graph is bound to. The constructor turns it into subscriberIdProvider,
     * which it passes to most subscriber-level objects.
     */
    public final SubscriberId subscriberId;

    /**
     * Set to RepositoryFactory.INSTANCE in the constructor and passed to nearly every DAO,
     * repository and provider built below. The public methods call create() on it for a fresh
     * DispatcherProvider value.
     */
    public final RepositoryFactory dispatcherProvider;

    /**
     * A single generator instance shared by serviceRepository and promoCodesRepository.
     */
    public final ProviderHolder mutationIdGenerator;

    public final se.b_2 serviceRepository;

    public final se.b_2 serviceDetailsRepository;

    public final ProviderFactory configDao;

    public final ProviderHolder clock;

    public final MainDependencyFactory sentMutationHelper;

    public final DependencyProvider serviceDao;

    public final app.factory2.ServiceFactory subscriberDao;

    /**
     * The one network client of this subscriber. serviceApiClient, the coupon, promo-code,
     * approval, complex, card and consent clients and the push sender are all built on it.
     */
    public final se.b_2 ktorClient;

    public final app.factory2.ServiceFactory servicesAssetUpdateTimestampDao;

    public final se.b_2 serviceApiClient;

    public final se.b_2 serviceRepositoryWrapper;

    public final ProviderFactory tordaTraDao;

    public final se.b_2 tordaTraDataSource;

    public final se.b_2 serviceUpdater;

    public final se.b_2 subscriberRepository;

    public final ProviderFactory userDao;

    public final DependencyProvider permissionResolver;

    public final se.b_2 naturalSyncProvider;

    public final DependencyProvider couponDao;

    public final se.b_2 couponRepository;

    public final se.b_2 couponProvider;

    public final DependencyProvider promoCodeDao;

    public final DependencyProvider promoCodeProcessingDao;

    public final se.b_2 promoCodesRepository;

    public final se.b_2 promoCodeServiceProvider;

    public final JsonProvider json;

    public final DependencyProvider keyValueStore;

    public final se.b_2 reviewManager;

    public final ProviderFactory approvalDao;

    /**
     * Kept as a field because tordaTraRepository reads it after gdprRepository has taken it.
     */
    public final ModuleFactory approvalRepository;

    public final se.b_2 gdprRepository;

    public final ProviderFactory nboDao;

    public final app.database2.ServiceProvider complexApiClient;

    public final ProviderFactory complexSyncDao;

    public final se.b_2 complexRepository;

    public final app.database2.ServiceProvider permissionProvider;

    public final se.b_2 complexSyncController;

    public final se.b_2 promoCodeApplierProvider;

    public final ProviderFactory fenvoTroDao;

    public final app.badge.ServiceFactory consentHelper;

    public final se.b_2 fenvoTroRepository;

    public final se.b_2 fenvoTroProvider;

    public final se.b_2 fenvoTroSyncProvider;

    public final se.b_2 tordaTraRepository;

    public final se.b_2 paymentRepositoryLazy;

    public final AppProvidersFactory simulatedPushSender;

    public final app.badge.ServiceFactory notificationsBadge;

    public final se.b_2 nboHolderProvider;

    public final se.b_2 serviceProcessorProvider;

    public final se.b_2 promoCodeNotificationProvider;

    public final MainDependencyFactory serviceDetailsSync;

    /**
     * Every field is final and assigned exactly once here. Most later steps read fields assigned
     * earlier, such as configDao before sentMutationHelper and ktorClient before every API client,
     * so moving a statement above the assignment it reads breaks the wiring.
     */
    public SubscriberGraphImpl(CustomerComponent parent, SubscriberId subscriberId) {
        k.e(subscriberId, "subscriberId");
        this.parent = parent;
        this.subscriberId = subscriberId;
        // This one provider object is handed to every subscriber-level object below, so all of
        // them see the same subscriber.
        te.d_2 subscriberIdProvider = te.a_2.b(subscriberId);
        this.dispatcherProvider = RepositoryFactory.INSTANCE;
        this.mutationIdGenerator = new ProviderHolder(1);
        UserComponent userComponent = parent.partyGraph.userGraph;
        se.b_2 database = userComponent.appGraph.database;
        k.e(database, "database");
        // Two storage factories, each built from its own database-backed ServiceProvider, are
        // combined with the dispatcher into serviceDetailsRepository.
        app.database2.ServiceProvider storageProvider = new app.database2.ServiceProvider(database, 1);
        RepositoryFactory dispatcher = this.dispatcherProvider;
        k.e(dispatcher, "dispatcherProvider");
        ProviderFactory storageFactory = new ProviderFactory(storageProvider, 16, dispatcher);
        se.b_2 database1 = userComponent.appGraph.database;
        k.e(database1, "database");
        app.database2.ServiceProvider storageProvider1 = new app.database2.ServiceProvider(database1, 2);
        RepositoryFactory dispatcher1 = this.dispatcherProvider;
        k.e(dispatcher1, "dispatcherProvider");
        ProviderFactory tariffFactory = new ProviderFactory(storageProvider1, 17, dispatcher1);
        RepositoryFactory dispatcher2 = this.dispatcherProvider;
        k.e(dispatcher2, "dispatcherProvider");
        this.serviceDetailsRepository = te.a_2.d(new DependencyProvider(storageFactory, tariffFactory, dispatcher2));
        AppComponent appComponent = userComponent.appGraph;
        AppComponent selfGraph = appComponent.graph;
        // The clock comes from the app graph's own graph. The same holder instance feeds
        // sentMutationHelper, tordaTraDataSource, couponRepository, promoCodesRepository,
        // reviewManager and complexRepository.
        this.clock = new ProviderHolder(selfGraph, 5);
        se.b_2 database2 = appComponent.database;
        k.e(database2, "database");
        ServiceProvider configSource = new ServiceProvider(database2, 16);
        RepositoryFactory dispatcher3 = this.dispatcherProvider;
        k.e(dispatcher3, "dispatcherProvider");
        this.configDao = new ProviderFactory(configSource, 0, dispatcher3);
        ProviderHolder clockHolder = this.clock;
        k.e(clockHolder, "clock");
        // Built from configDao and clock, so both must already be assigned. It is reused for
        // serviceDao and promoCodeProcessingDao.
        this.sentMutationHelper = new MainDependencyFactory(this.configDao, clockHolder, 3);
        se.b_2 database3 = userComponent.appGraph.database;
        k.e(database3, "database");
        app.database2.ServiceProvider storageProvider2 = new app.database2.ServiceProvider(database3, 3);
        MainDependencyFactory sentMutationHelper1 = this.sentMutationHelper;
        RepositoryFactory dispatcher4 = this.dispatcherProvider;
        k.e(sentMutationHelper1, "sentMutationHelper");
        k.e(dispatcher4, "dispatcherProvider");
        this.serviceDao = new DependencyProvider((te.c_2) storageProvider2, (se.b_2) sentMutationHelper1, (se.b_2) dispatcher4, 9);
        RepositoryFactory dispatcher5 = this.dispatcherProvider;
        se.b_2 database4 = userComponent.appGraph.database;
        k.e(database4, "database");
        app.database2.ServiceProvider storageProvider3 = new app.database2.ServiceProvider(database4, 5);
        k.e(dispatcher5, "dispatcherProvider");
        // ProviderFactory is called with two argument orders in this constructor: storage first,
        // dispatcher last at some sites, and dispatcher first at others such as here. Each call
        // site must keep its own order.
        ProviderFactory statusFactory = new ProviderFactory(dispatcher5, storageProvider3, 4);
        // subscriberDao feeds the auth client, serviceRepositoryProvider, subscriberRepository,
        // complexRepository, consentHelper and reviewManager's subscriberStorage, and is returned
        // through createRequest.
        this.subscriberDao = new app.factory2.ServiceFactory(statusFactory, 3);
        se.b_2 userOkHttpClient = userComponent.authApi;
        se.b_2 smartIdRepository = parent.jaltaTiaLoaderController;
        k.e(smartIdRepository, "smartIdRepository");
        // The parent's jaltaTiaLoaderController is paired with this subscriber's id.
        // createMultiHolder reads the same parent field again as a CodeExchangeHandler.
        app.productcatalogue.ServiceFactory smartIdFactory = new app.productcatalogue.ServiceFactory(smartIdRepository, subscriberIdProvider, 6);
        app.factory2.ServiceFactory subscriberDao1 = this.subscriberDao;
        ApiConfig apiConfig = userComponent.appGraph.environmentConfig;
        te.d_2 defaultGraph = te.d_2.o;
        // When the app graph has no environment config, the shared te.d_2.o is used; otherwise a
        // new te.d_2 wraps the config. For example, with environmentConfig null, apiConfigGraph is
        // te.d_2.o. The same choice is repeated for permissionResolver at apiConfigGraph1.
        te.d_2 apiConfigGraph = apiConfig == null ? defaultGraph : new te.d_2(apiConfig);
        k.e(userOkHttpClient, "userOkHttpClient");
        k.e(subscriberDao1, "subscriberDao");
        // The authenticated client combines the user's auth API client, this subscriber's id, the
        // smart-id factory, subscriberDao and the API config. ktorClient is then built on top of
        // it with the app's base client config.
        se.b_2 authClient = te.a_2.d(new DependencyFactory(userOkHttpClient, subscriberIdProvider, smartIdFactory, subscriberDao1, apiConfigGraph));
        se.b_2 baseKtorClientConfig = userComponent.appGraph.baseKtorClientConfig;
        k.e(baseKtorClientConfig, "baseKtorClientConfig");
        this.ktorClient = te.a_2.d(new MainDependencyFactory(authClient, baseKtorClientConfig, 2));
        se.b_2 database5 = userComponent.appGraph.database;
        k.e(database5, "database");
        app.database2.ServiceProvider storageProvider4 = new app.database2.ServiceProvider(database5, 4);
        this.servicesAssetUpdateTimestampDao = new app.factory2.ServiceFactory(storageProvider4, 9);
        se.b_2 ktorClientProvider = this.ktorClient;
        k.e(ktorClientProvider, "ktorClient");
        // Service API calls are bound to the subscriber id and the asset update timestamp DAO,
        // which is also one of the four entries handed to complexRepository below.
        this.serviceApiClient = te.a_2.d(new DependencyProvider(ktorClientProvider, subscriberIdProvider, this.servicesAssetUpdateTimestampDao));
        DependencyProvider serviceDao1 = this.serviceDao;
        se.b_2 serviceDetailsRepository1 = this.serviceDetailsRepository;
        app.factory2.ServiceFactory subscriberDao2 = this.subscriberDao;
        k.e(subscriberDao2, "subscriberDao");
        k.e(serviceDao1, "serviceDao");
        ServiceRepositoryProvider serviceRepositoryProvider = new ServiceRepositoryProvider(subscriberDao2, subscriberIdProvider, serviceDao1);
        ProviderHolder mutationIdGenerator1 = this.mutationIdGenerator;
        se.b_2 urlAuthorizer = userComponent.childGraphsRepository;
        k.e(serviceDetailsRepository1, "serviceDetailsRepository");
        k.e(mutationIdGenerator1, "mutationIdGenerator");
        k.e(urlAuthorizer, "urlAuthorizer");
        // serviceRepository joins the remote client, the local serviceDao,
        // serviceDetailsRepository and the mutation id generator. The user graph's
        // childGraphsRepository is passed here as urlAuthorizer and is read again in createRequest
        // as a LoginUrlBuilder.
        this.serviceRepository = te.a_2.d(new app.messages.ServiceFactory(this.serviceApiClient, serviceDao1, subscriberIdProvider, serviceDetailsRepository1, serviceRepositoryProvider, mutationIdGenerator1, urlAuthorizer));
        RepositoryFactory dispatcher6 = this.dispatcherProvider;
        k.e(dispatcher6, "dispatcherProvider");
        // This wrapper, not serviceRepository itself, is the entry that getScopedInstances
        // returns.
        this.serviceRepositoryWrapper = te.a_2.d(new MainDependencyFactory(dispatcher6, this.serviceRepository, 12));
        se.b_2 database6 = userComponent.appGraph.database;
        k.e(database6, "database");
        ServiceProvider tordaTraSource = new ServiceProvider(database6, 14);
        RepositoryFactory dispatcher7 = this.dispatcherProvider;
        k.e(dispatcher7, "dispatcherProvider");
        this.tordaTraDao = new ProviderFactory(tordaTraSource, 20, dispatcher7);
        RepositoryFactory dispatcher8 = this.dispatcherProvider;
        ProviderFactory configDao1 = this.configDao;
        ProviderHolder clock1 = this.clock;
        k.e(dispatcher8, "dispatcherProvider");
        k.e(configDao1, "configDao");
        k.e(clock1, "clock");
        // Reads configDao and clock as well as the TordaTra DAO, so it must follow their
        // assignments.
        this.tordaTraDataSource = te.a_2.d(new DependencyFactory(dispatcher8, subscriberIdProvider, this.tordaTraDao, configDao1, clock1));
        RepositoryFactory dispatcher9 = this.dispatcherProvider;
        se.b_2 serviceRepository1 = this.serviceRepository;
        DependencyProvider serviceDao2 = this.serviceDao;
        k.e(dispatcher9, "dispatcherProvider");
        k.e(serviceRepository1, "serviceRepository");
        k.e(serviceDao2, "serviceDao");
        // Built on serviceRepository and serviceDao, both assigned above.
        this.serviceUpdater = te.a_2.d(new ModuleFactory(dispatcher9, subscriberIdProvider, serviceRepository1, serviceDao2, 8));
        app.factory2.ServiceFactory subscriberDao3 = this.subscriberDao;
        k.e(subscriberDao3, "subscriberDao");
        this.subscriberRepository = te.a_2.d(new app.productcatalogue.ServiceFactory(subscriberDao3, subscriberIdProvider, 3));
        RepositoryFactory dispatcher10 = this.dispatcherProvider;
        se.b_2 database7 = userComponent.appGraph.database;
        k.e(database7, "database");
        app.database2.ServiceProvider storageProvider5 = new app.database2.ServiceProvider(database7, 9);
        k.e(dispatcher10, "dispatcherProvider");
        this.userDao = new ProviderFactory(dispatcher10, storageProvider5, 18);
        se.b_2 subscriberRepository1 = this.subscriberRepository;
        ApiConfig apiConfig1 = userComponent.appGraph.environmentConfig;
        te.d_2 apiConfigGraph1 = apiConfig1 == null ? defaultGraph : new te.d_2(apiConfig1);
        k.e(subscriberRepository1, "subscriberRepository");
        // permissionResolver is a plain DependencyProvider. It feeds naturalSyncProvider and,
        // through permissionProvider, complexSyncController and getPresenterHolder.
        this.permissionResolver = new DependencyProvider(subscriberRepository1, this.userDao, apiConfigGraph1, 0);
        se.b_2 naturalSyncHelper = userComponent.appGraph.naturalSyncHelper;
        k.e(naturalSyncHelper, "naturalSyncHelper");
        // Passed on under the name naturalSyncHelper to couponProvider, promoCodeServiceProvider
        // and fenvoTroProvider.
        this.naturalSyncProvider = te.a_2.d(new DependencyProvider(this.permissionResolver, naturalSyncHelper, subscriberIdProvider, 3));
        RepositoryFactory dispatcher11 = this.dispatcherProvider;
        se.b_2 database8 = userComponent.appGraph.database;
        k.e(database8, "database");
        ServiceProvider couponDaoSource = new ServiceProvider(database8, 19);
        se.b_2 database9 = userComponent.appGraph.database;
        k.e(database9, "database");
        ServiceProvider couponTableSource = new ServiceProvider(database9, 20);
        k.e(dispatcher11, "dispatcherProvider");
        // The coupon DAO reads two database sources, and its dispatcher comes first in the
        // argument list, unlike serviceDao.
        this.couponDao = new DependencyProvider((se.b_2) dispatcher11, (te.c_2) couponDaoSource, (se.b_2) couponTableSource, 12);
        se.b_2 ktorClientProvider1 = this.ktorClient;
        k.e(ktorClientProvider1, "ktorClient");
        app.database2.ServiceProvider couponClient = new app.database2.ServiceProvider(ktorClientProvider1, 22);
        DependencyProvider couponDao1 = this.couponDao;
        RepositoryFactory dispatcher12 = this.dispatcherProvider;
        ProviderHolder clock2 = this.clock;
        k.e(couponDao1, "couponDao");
        k.e(dispatcher12, "dispatcherProvider");
        k.e(clock2, "clock");
        this.couponRepository = te.a_2.d(new DependencyFactory(couponClient, subscriberIdProvider, couponDao1, dispatcher12, clock2));
        RepositoryFactory dispatcher13 = this.dispatcherProvider;
        DependencyProvider couponDao2 = this.couponDao;
        se.b_2 naturalSyncProvider1 = this.naturalSyncProvider;
        k.e(dispatcher13, "dispatcherProvider");
        k.e(couponDao2, "couponDao");
        k.e(naturalSyncProvider1, "naturalSyncHelper");
        // couponProvider takes the dispatcher, couponRepository, couponDao and
        // naturalSyncProvider. The last argument selects the variant, and PromoCodeServiceFactory
        // is also used with 0, 1 and 2 further down.
        this.couponProvider = te.a_2.d(new PromoCodeServiceFactory(dispatcher13, this.couponRepository, couponDao2, naturalSyncProvider1, 4));
        RepositoryFactory dispatcher14 = this.dispatcherProvider;
        se.b_2 database10 = userComponent.appGraph.database;
        k.e(database10, "database");
        ServiceProvider promoCodeSource = new ServiceProvider(database10, 27);
        se.b_2 database11 = userComponent.appGraph.database;
        k.e(database11, "database");
        ServiceProvider promoCodeSource2 = new ServiceProvider(database11, 28);
        k.e(dispatcher14, "dispatcherProvider");
        this.promoCodeDao = new DependencyProvider((se.b_2) dispatcher14, (te.c_2) promoCodeSource, (se.b_2) promoCodeSource2, 2);
        se.b_2 database12 = userComponent.appGraph.database;
        k.e(database12, "database");
        ServiceProvider promoCodeProcessingSource = new ServiceProvider(database12, 29);
        MainDependencyFactory sentMutationHelper2 = this.sentMutationHelper;
        RepositoryFactory dispatcher15 = this.dispatcherProvider;
        k.e(sentMutationHelper2, "sentMutationHelper");
        k.e(dispatcher15, "dispatcherProvider");
        // Uses sentMutationHelper and the dispatcher in the same positions as serviceDao.
        this.promoCodeProcessingDao = new DependencyProvider((te.c_2) promoCodeProcessingSource, (se.b_2) sentMutationHelper2, (se.b_2) dispatcher15, 11);
        se.b_2 ktorClientProvider2 = this.ktorClient;
        se.b_2 serviceApiClient = this.serviceApiClient;
        te.d_2 environmentGraph = te.a_2.b(userComponent.appGraph.environmentConfig);
        k.e(ktorClientProvider2, "ktorClient");
        k.e(serviceApiClient, "serviceApiClient");
        // The promo-code remote side is built from ktorClient, serviceApiClient and the
        // environment config. Here the config goes through te.a_2.b, not through the null test
        // used for apiConfigGraph.
        ServiceRepositoryProvider promoCodeRepositoryProvider = new ServiceRepositoryProvider(ktorClientProvider2, serviceApiClient, environmentGraph);
        DependencyProvider promoCodeDao1 = this.promoCodeDao;
        DependencyProvider promoCodeProcessingDao1 = this.promoCodeProcessingDao;
        k.e(promoCodeProcessingDao1, "dao");
        app.database2.ServiceProvider promoCodeStorage = new app.database2.ServiceProvider(promoCodeProcessingDao1, 20);
        ProviderHolder mutationIdGenerator2 = this.mutationIdGenerator;
        RepositoryFactory dispatcher16 = this.dispatcherProvider;
        ProviderHolder clock3 = this.clock;
        k.e(promoCodeDao1, "promoCodeDao");
        k.e(mutationIdGenerator2, "mutationIdGenerator");
        k.e(dispatcher16, "dispatcherProvider");
        k.e(clock3, "clock");
        // promoCodesRepository is read later by promoCodeServiceProvider,
        // promoCodeApplierProvider, serviceProcessorFactory and promoCodeNotificationFactory, so
        // it must be assigned before them.
        this.promoCodesRepository = te.a_2.d(new app.messages.ServiceFactory(promoCodeRepositoryProvider, subscriberIdProvider, promoCodeDao1, promoCodeStorage, mutationIdGenerator2, dispatcher16, clock3));
        RepositoryFactory dispatcher17 = this.dispatcherProvider;
        DependencyProvider promoCodeDao2 = this.promoCodeDao;
        se.b_2 naturalSyncProvider2 = this.naturalSyncProvider;
        k.e(dispatcher17, "dispatcherProvider");
        k.e(promoCodeDao2, "promoCodeDao");
        k.e(naturalSyncProvider2, "naturalSyncHelper");
        this.promoCodeServiceProvider = te.a_2.d(new PromoCodeServiceFactory(dispatcher17, this.promoCodesRepository, promoCodeDao2, naturalSyncProvider2, 0));
        // The shared JsonProvider.individual instance is used for the key-value store,
        // reviewManager and paymentRepositoryLazy.
        this.json = JsonProvider.instance;
        se.b_2 database13 = userComponent.appGraph.database;
        k.e(database13, "database");
        ServiceProvider keyValueSource = new ServiceProvider(database13, 23);
        RepositoryFactory dispatcher18 = this.dispatcherProvider;
        JsonProvider json1 = this.json;
        k.e(dispatcher18, "dispatcherProvider");
        k.e(json1, "json");
        // The key-value store combines a database source, the dispatcher and json. reviewManager
        // receives it wrapped in keyValueStorage.
        this.keyValueStore = new DependencyProvider((te.c_2) keyValueSource, (se.b_2) dispatcher18, (se.b_2) json1, 15);
        te.d_2 appFactory = te.a_2.b(userComponent.appGraph.app);
        RepositoryFactory dispatcher19 = this.dispatcherProvider;
        DependencyProvider keyValueStore1 = this.keyValueStore;
        k.e(keyValueStore1, "keyValueStore");
        app.database2.ServiceProvider keyValueStorage = new app.database2.ServiceProvider(keyValueStore1, 21);
        ProviderFactory configDao2 = this.configDao;
        JsonProvider json2 = this.json;
        AppComponent appGraph = userComponent.appGraph;
        se.b_2 appVisibilityManager = appGraph.appVisibilityManager;
        se.b_2 connectivityHelper = appGraph.connectivityHelper;
        k.e(appVisibilityManager, "appVisibilityManager");
        k.e(connectivityHelper, "connectivityHelper");
        // Pairs app visibility with connectivity for reviewManager.
        MainDependencyFactory visibilityFactory = new MainDependencyFactory(appVisibilityManager, connectivityHelper, 4);
        se.b_2 versionChecker = userComponent.appGraph.versionChecker;
        ProviderHolder clock4 = this.clock;
        // The subscriberDao field is handed on under the name subscriberRepository. It is a
        // separate object from the subscriberRepository field assigned earlier.
        se.b_2 subscriberRepository2 = this.subscriberDao;
        k.e(subscriberRepository2, "subscriberRepository");
        app.database2.ServiceProvider subscriberStorage = new app.database2.ServiceProvider(subscriberRepository2, 12);
        k.e(dispatcher19, "dispatcherProvider");
        k.e(configDao2, "configDao");
        k.e(json2, "json");
        k.e(versionChecker, "versionChecker");
        k.e(clock4, "clock");
        // The review manager takes nine arguments: app, dispatcher, key-value storage, configDao,
        // json, visibility and connectivity, version checker, clock and subscriber storage.
        this.reviewManager = te.a_2.d(new ReviewManagerFactory(appFactory, dispatcher19, keyValueStorage, configDao2, json2, visibilityFactory, versionChecker, clock4, subscriberStorage));
        se.b_2 database14 = userComponent.appGraph.database;
        k.e(database14, "database");
        ServiceProvider approvalSource = new ServiceProvider(database14, 12);
        RepositoryFactory dispatcher20 = this.dispatcherProvider;
        k.e(dispatcher20, "dispatcherProvider");
        // approvalDao is read by approvalRepository and is also added as the first entry of
        // combinators.
        this.approvalDao = new ProviderFactory(approvalSource, 1, dispatcher20);
        se.b_2 ktorClient1 = this.ktorClient;
        te.d_2 environmentGraph1 = te.a_2.b(userComponent.appGraph.environmentConfig);
        k.e(ktorClient1, "ktorClient");
        app.productcatalogue.ServiceFactory approvalServiceFactory = new app.productcatalogue.ServiceFactory(ktorClient1, environmentGraph1, 1);
        ProviderFactory approvalDao1 = this.approvalDao;
        RepositoryFactory dispatcher21 = this.dispatcherProvider;
        k.e(approvalDao1, "dao");
        k.e(dispatcher21, "dispatcherProvider");
        // approvalRepository is a plain factory, not wrapped with te.a_2.d. gdprRepository and
        // tordaTraRepository each hold this same factory object.
        this.approvalRepository = new ModuleFactory(subscriberIdProvider, approvalServiceFactory, approvalDao1, dispatcher21, 2);
        RepositoryFactory dispatcher22 = this.dispatcherProvider;
        se.b_2 gdprLogger = userComponent.appGraph.consentApiClient;
        k.e(dispatcher22, "dispatcherProvider");
        k.e(gdprLogger, "gdprLogger");
        // gdprRepository is built on the app's consent API client and on approvalRepository, so
        // approvalRepository must already be assigned.
        this.gdprRepository = te.a_2.d(new ModuleFactory(dispatcher22, this.approvalRepository, gdprLogger, subscriberIdProvider, 3));
        se.b_2 database15 = userComponent.appGraph.database;
        k.e(database15, "database");
        ServiceProvider nboSource = new ServiceProvider(database15, 24);
        RepositoryFactory dispatcher23 = this.dispatcherProvider;
        k.e(dispatcher23, "dispatcherProvider");
        // nboDao is read in the combinator list and later by pushSenderFactory.
        this.nboDao = new ProviderFactory(nboSource, 10, dispatcher23);
        se.b_2 ktorClient2 = this.ktorClient;
        k.e(ktorClient2, "ktorClient");
        // getComplexApiClient returns the b() value of this provider, cast to SubscriberLoader.
        this.complexApiClient = new app.database2.ServiceProvider(ktorClient2, 15);
        RepositoryFactory dispatcher24 = this.dispatcherProvider;
        se.b_2 database16 = userComponent.appGraph.database;
        k.e(database16, "database");
        ServiceProvider complexSource = new ServiceProvider(database16, 15);
        k.e(dispatcher24, "dispatcherProvider");
        this.complexSyncDao = new ProviderFactory(dispatcher24, complexSource, 14);
        RepositoryFactory dispatcher25 = this.dispatcherProvider;
        app.database2.ServiceProvider complexApiClient1 = this.complexApiClient;
        app.factory2.ServiceFactory subscriberDao4 = this.subscriberDao;
        se.b_2 database17 = userComponent.appGraph.database;
        k.e(database17, "database");
        ServiceProvider accountSource = new ServiceProvider(database17, 21);
        k.e(dispatcher25, "dispatcherProvider");
        // accountFactory uses the same dispatcher25 that complexRepository receives as its first
        // argument.
        ProviderFactory accountFactory = new ProviderFactory(dispatcher25, accountSource, 5);
        se.b_2 database18 = userComponent.appGraph.database;
        k.e(database18, "database");
        ServiceProvider cardSource = new ServiceProvider(database18, 22);
        ProviderFactory complexSyncDao1 = this.complexSyncDao;
        AppComponent selfGraph1 = userComponent.appGraph.graph;
        // A holder over the app graph's own graph, with a different selector from the clock's
        // holder at 220.
        ProviderHolder selfHolder = new ProviderHolder(selfGraph1, 7);
        // Set contributions handed to the complex repository; duplicates are rejected
        ArrayList combinators = te.a_2.c(4);
        // Nothing is added to combinators1 in this constructor, and it reaches listFactory as
        // passed.
        ArrayList combinators1 = te.a_2.c(0);
        ProviderFactory approvalDao2 = this.approvalDao;
        k.e(approvalDao2, "dao");
        // Exactly four entries are added: the approval DAO; serviceDao with the asset timestamp
        // DAO; the promo-code processing DAO; and nboDao. That count equals the argument given for
        // combinators above.
        combinators.add(new ServiceProvider(approvalDao2, 2));
        DependencyProvider serviceDao3 = this.serviceDao;
        app.factory2.ServiceFactory servicesAssetUpdateTimestampDao1 = this.servicesAssetUpdateTimestampDao;
        k.e(serviceDao3, "serviceDao");
        k.e(servicesAssetUpdateTimestampDao1, "servicesAssetUpdateTimestampDao");
        combinators.add(new MainDependencyFactory(serviceDao3, servicesAssetUpdateTimestampDao1, 11));
        DependencyProvider promoCodeProcessingDao2 = this.promoCodeProcessingDao;
        k.e(promoCodeProcessingDao2, "promoCodeProcessingDao");
        combinators.add(new app.database2.ServiceProvider(promoCodeProcessingDao2, 19));
        ProviderFactory nboDao1 = this.nboDao;
        k.e(nboDao1, "nboDao");
        combinators.add(new app.database2.ServiceProvider(nboDao1, 11));
        // Both lists are checked before listFactory is built. Failing either check throws
        // IllegalStateException out of the constructor, so no graph instance is created.
        if (te.a_2.a(combinators)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        if (te.a_2.a(combinators1)) {
            throw new IllegalStateException("Codegen error? Duplicates in the provider list");
        }
        ProviderFactory listFactory = new ProviderFactory(combinators, 19, combinators1);
        se.b_2 authRepository = userComponent.appGraph.authRepository;
        ProviderHolder clock5 = this.clock;
        te.d_2 customerIdFactory = te.a_2.b(parent.customerId);
        te.d_2 environmentGraph2 = te.a_2.b(userComponent.appGraph.environmentConfig);
        k.e(complexApiClient1, "complexApiClient");
        k.e(subscriberDao4, "subscriberDao");
        k.e(complexSyncDao1, "complexSyncDao");
        k.e(authRepository, "authRepository");
        k.e(clock5, "clock");
        // complexRepository receives thirteen arguments, including the account and card sources,
        // listFactory, the app's auth repository and the parent's customer id.
        // getComplexRepository returns its b() value as a SubscriptionRefresher.
        this.complexRepository = te.a_2.d(new ComplexProcessorProvider(dispatcher25, subscriberIdProvider, complexApiClient1, subscriberDao4, accountFactory, cardSource, complexSyncDao1, selfHolder, listFactory, authRepository, clock5, customerIdFactory, environmentGraph2));
        DependencyProvider permissionResolver1 = this.permissionResolver;
        k.e(permissionResolver1, "permissionResolver");
        // permissionProvider wraps permissionResolver. complexSyncController and
        // getPresenterHolder both use this same provider object.
        this.permissionProvider = new app.database2.ServiceProvider(permissionResolver1, 16);
        RepositoryFactory dispatcher26 = this.dispatcherProvider;
        se.b_2 complexRepository1 = this.complexRepository;
        ProviderFactory complexSyncDao2 = this.complexSyncDao;
        se.b_2 syncConditions = userComponent.appGraph.syncGate;
        k.e(dispatcher26, "dispatcherProvider");
        k.e(complexRepository1, "complexRepository");
        k.e(complexSyncDao2, "complexSyncDao");
        k.e(syncConditions, "syncConditions");
        // complexSyncController takes complexRepository, complexSyncDao, the app's sync gate and
        // permissionProvider, so it must follow all four.
        this.complexSyncController = te.a_2.d(new ComponentProvider(dispatcher26, subscriberIdProvider, complexRepository1, complexSyncDao2, syncConditions, this.permissionProvider));
        RepositoryFactory dispatcher27 = this.dispatcherProvider;
        se.b_2 promoCodesRepository1 = this.promoCodesRepository;
        se.b_2 analytics = userComponent.appGraph.analytics;
        k.e(dispatcher27, "dispatcherProvider");
        k.e(promoCodesRepository1, "promoCodesRepository");
        k.e(analytics, "analytics");
        this.promoCodeApplierProvider = te.a_2.d(new app.badge.ServiceFactory(dispatcher27, promoCodesRepository1, analytics, 5));
        se.b_2 database19 = userComponent.appGraph.database;
        k.e(database19, "database");
        app.database2.ServiceProvider fenvoTroStorage = new app.database2.ServiceProvider(database19, 0);
        RepositoryFactory dispatcher28 = this.dispatcherProvider;
        k.e(dispatcher28, "dispatcherProvider");
        this.fenvoTroDao = new ProviderFactory(fenvoTroStorage, 12, dispatcher28);
        se.b_2 gdprLogger1 = userComponent.appGraph.consentApiClient;
        ProviderFactory userDao1 = this.userDao;
        app.factory2.ServiceFactory subscriberDao5 = this.subscriberDao;
        k.e(gdprLogger1, "gdprLogger");
        k.e(userDao1, "userDao");
        k.e(subscriberDao5, "subscriberDao");
        // consentHelper is built from the consent API client, userDao and subscriberDao. It is a
        // plain factory shared by fenvoTroRepository and paymentRepositoryLazy.
        this.consentHelper = new app.badge.ServiceFactory(gdprLogger1, userDao1, subscriberDao5, 4);
        ProviderFactory fenvoTroDao1 = this.fenvoTroDao;
        ProviderFactory configDao3 = this.configDao;
        se.b_2 ktorClient3 = this.ktorClient;
        te.d_2 environmentGraph3 = te.a_2.b(userComponent.appGraph.environmentConfig);
        k.e(ktorClient3, "ktorClient");
        app.productcatalogue.ServiceFactory cardServiceFactory = new app.productcatalogue.ServiceFactory(ktorClient3, environmentGraph3, 9);
        RepositoryFactory dispatcher29 = this.dispatcherProvider;
        k.e(fenvoTroDao1, "fenvoTroDao");
        k.e(configDao3, "configDao");
        k.e(dispatcher29, "dispatcherProvider");
        // The card-management repository joins consentHelper, the FenvoTro DAO, configDao and a
        // card service client built on ktorClient.
        this.fenvoTroRepository = te.a_2.d(new ComponentProvider(subscriberIdProvider, this.consentHelper, fenvoTroDao1, configDao3, cardServiceFactory, dispatcher29));
        RepositoryFactory dispatcher30 = this.dispatcherProvider;
        ProviderFactory fenvoTroDao2 = this.fenvoTroDao;
        se.b_2 naturalSyncProvider3 = this.naturalSyncProvider;
        k.e(dispatcher30, "dispatcherProvider");
        k.e(fenvoTroDao2, "fenvoTroDao");
        k.e(naturalSyncProvider3, "naturalSyncHelper");
        this.fenvoTroProvider = te.a_2.d(new PromoCodeServiceFactory(dispatcher30, fenvoTroDao2, this.fenvoTroRepository, naturalSyncProvider3, 1));
        RepositoryFactory dispatcher31 = this.dispatcherProvider;
        se.b_2 fenvoTroRepository1 = this.fenvoTroRepository;
        k.e(dispatcher31, "dispatcherProvider");
        k.e(fenvoTroRepository1, "fenvoTroRepository");
        // fenvoTroSyncProvider reads fenvoTroRepository only, while fenvoTroProvider also reads
        // fenvoTroDao and naturalSyncProvider.
        this.fenvoTroSyncProvider = te.a_2.d(new MainDependencyFactory(dispatcher31, fenvoTroRepository1, 1));
        ProviderFactory tordaTraDao1 = this.tordaTraDao;
        ModuleFactory approvalRepository1 = this.approvalRepository;
        RepositoryFactory dispatcher32 = this.dispatcherProvider;
        te.d_2 appFactory1 = te.a_2.b(userComponent.appGraph.app);
        te.d_2 appFactory2 = te.a_2.b(userComponent.appGraph.app);
        AppProvidersFactory holderFactory = new AppProvidersFactory(appFactory2, 0);
        // Two te.a_2.b(app) results are taken: one goes to ProviderFactory directly and the other
        // through AppProvidersFactory.
        ProviderFactory holderProviderFactory = new ProviderFactory(appFactory1, 11, holderFactory);
        k.e(tordaTraDao1, "tordaTraDao");
        k.e(approvalRepository1, "approvalRepository");
        k.e(dispatcher32, "dispatcherProvider");
        // tordaTraRepository reads the shared approvalRepository object. It is itself read by
        // notificationsBadge.
        this.tordaTraRepository = te.a_2.d(new DependencyFactory(subscriberIdProvider, tordaTraDao1, approvalRepository1, dispatcher32, holderProviderFactory, 8));
        se.b_2 ktorClient4 = this.ktorClient;
        te.d_2 environmentGraph4 = te.a_2.b(userComponent.appGraph.environmentConfig);
        k.e(ktorClient4, "ktorClient");
        app.productcatalogue.ServiceFactory consentServiceFactory = new app.productcatalogue.ServiceFactory(ktorClient4, environmentGraph4, 10);
        ProviderFactory configDao4 = this.configDao;
        JsonProvider json3 = this.json;
        app.badge.ServiceFactory consentHelper1 = this.consentHelper;
        RepositoryFactory dispatcher33 = this.dispatcherProvider;
        k.e(configDao4, "configDao");
        k.e(json3, "json");
        k.e(consentHelper1, "consentHelper");
        k.e(dispatcher33, "dispatcherProvider");
        // paymentRepositoryLazy is built from a consent service client on ktorClient, configDao,
        // json, consentHelper and the dispatcher.
        this.paymentRepositoryLazy = te.a_2.d(new DependencyFactory(consentServiceFactory, configDao4, json3, consentHelper1, dispatcher33, 6));
        te.d_2 appFactory4 = te.a_2.b(userComponent.appGraph.app);
        this.simulatedPushSender = new AppProvidersFactory(appFactory4, 4);
        se.b_2 subscriberRepository3 = this.subscriberRepository;
        se.b_2 tordaTraRepository1 = this.tordaTraRepository;
        se.b_2 notificationsEnabledReader = userComponent.appGraph.appStateObserver;
        k.e(subscriberRepository3, "subscriberRepository");
        k.e(tordaTraRepository1, "tordaTraRepository");
        k.e(notificationsEnabledReader, "notificationsEnabledReader");
        // notificationsBadge combines subscriberRepository, tordaTraRepository and the app state
        // observer, used here as the notifications-enabled reader.
        this.notificationsBadge = new app.badge.ServiceFactory(subscriberRepository3, tordaTraRepository1, notificationsEnabledReader, 0);
        se.b_2 ktorClient5 = this.ktorClient;
        k.e(ktorClient5, "ktorClient");
        ServiceProvider ktorSource = new ServiceProvider(ktorClient5, 9);
        AppProvidersFactory simulatedPushSender1 = this.simulatedPushSender;
        ProviderFactory nboDao2 = this.nboDao;
        RepositoryFactory dispatcher34 = this.dispatcherProvider;
        k.e(simulatedPushSender1, "simulatedPushSender");
        k.e(nboDao2, "nboDao");
        k.e(dispatcher34, "dispatcherProvider");
        // The push sender factory joins a ktorClient source, simulatedPushSender, nboDao, the
        // subscriber id and the dispatcher.
        DependencyFactory pushSenderFactory = new DependencyFactory(ktorSource, simulatedPushSender1, nboDao2, subscriberIdProvider, dispatcher34);
        // This field and the next two are built with new te.b_2 rather than te.a_2.d, unlike the
        // other se.b_2 fields.
        this.nboHolderProvider = new te.b_2(pushSenderFactory);
        se.b_2 serviceRepository2 = this.serviceRepository;
        se.b_2 promoCodesRepository2 = this.promoCodesRepository;
        RepositoryFactory dispatcher35 = this.dispatcherProvider;
        k.e(serviceRepository2, "serviceRepository");
        k.e(promoCodesRepository2, "promoCodesRepository");
        k.e(dispatcher35, "dispatcherProvider");
        // serviceProcessorFactory reads nboHolderProvider, so it must come after the assignment
        // above.
        PromoCodeServiceFactory serviceProcessorFactory = new PromoCodeServiceFactory(serviceRepository2, this.nboHolderProvider, promoCodesRepository2, dispatcher35, 2);
        this.serviceProcessorProvider = new te.b_2(serviceProcessorFactory);
        ProviderFactory configDao5 = this.configDao;
        se.b_2 promoCodesRepository3 = this.promoCodesRepository;
        RepositoryFactory dispatcher36 = this.dispatcherProvider;
        k.e(configDao5, "configDao");
        k.e(promoCodesRepository3, "promoCodesRepository");
        k.e(dispatcher36, "dispatcherProvider");
        app.badge.ServiceFactory promoCodeNotificationFactory = new app.badge.ServiceFactory(configDao5, promoCodesRepository3, dispatcher36, 6);
        this.promoCodeNotificationProvider = new te.b_2(promoCodeNotificationFactory);
        se.b_2 serviceRepository3 = this.serviceRepository;
        se.b_2 serviceDetailsRepository2 = this.serviceDetailsRepository;
        k.e(serviceRepository3, "serviceRepository");
        k.e(serviceDetailsRepository2, "serviceDetailsRepository");
        // The last step pairs serviceRepository with serviceDetailsRepository. Both were assigned
        // near the top, so this step could sit anywhere after them.
        this.serviceDetailsSync = new MainDependencyFactory(serviceRepository3, serviceDetailsRepository2, 14);
    }

    /**
     * Each call builds a new request with a fresh ProductRepository from createFeatureStorage. It
     * also fills in the resolved subscriberDao, the login URL builder from childGraphsRepository,
     * a new DispatcherProvider, the language resolver and the environment config, in fields a to
     * f.
     */
    public final kb_2 createRequest() {
        ProductRepository productRepository = createFeatureStorage();
        // The subscriberDao factory's b() value is used as a SubscriberRepository.
        SubscriberRepository subscriberDao = (SubscriberRepository) this.subscriberDao.b();
        PartyComponent partyComponent = parent.partyGraph;
        LoginUrlBuilder loginUrlBuilder = (LoginUrlBuilder) partyComponent.userGraph.childGraphsRepository.b();
        DispatcherProvider dispatcher = (DispatcherProvider) this.dispatcherProvider.create();
        LanguageViewModel languageViewModel = (LanguageViewModel) partyComponent.userGraph.appGraph.languageResolver.b();
        ApiConfig apiConfig = partyComponent.userGraph.appGraph.environmentConfig;
        k.e(subscriberDao, "subscriberDao");
        k.e(loginUrlBuilder, "urlAuthorizer");
        k.e(languageViewModel, "languageResolver");
        k.e(apiConfig, "environmentConfig");
        kb_2 request = new kb_2();
        request.a = productRepository;
        request.b = subscriberDao;
        request.c = loginUrlBuilder;
        request.d = dispatcher;
        request.e = languageViewModel;
        request.f = apiConfig;
        return request;
    }

    /**
     * Returns what the ktorClient-based complexApiClient yields, as a SubscriberLoader.
     */
    public final SubscriberLoader getComplexApiClient() {
        return (SubscriberLoader) complexApiClient.b();
    }

    /**
     * Returns the value from complexRepository's b(), as a SubscriptionRefresher.
     */
    public final SubscriptionRefresher getComplexRepository() {
        return (SubscriptionRefresher) complexRepository.b();
    }

    /** The holder of the subscriber's access flow (the permission resolver). */
    public final app.store.PresenterHolder getPresenterHolder() {
        // The value comes from permissionProvider, the same object complexSyncController was built
        // with.
        return (app.store.PresenterHolder) permissionProvider.b();
    }

    /** The app's installed price widgets, which the widget worker redraws. */
    public final app.widget.WidgetInstallChecker getWidgetUpdater() {
        // A new checker is made on each call, for the app and a list holding only
        // DataWithPriceWidgetTM.
        return new app.widget.WidgetInstallChecker(parent.partyGraph.userGraph.appGraph.app,
                java.util.Collections.singletonList(sk.tm.mobile.widget.DataWithPriceWidgetTM.class));
    }

    /**
     * A new MultiHolder is built on each call. It gets a fresh DispatcherProvider and the parent's
     * jaltaTiaLoaderController as a CodeExchangeHandler, the same source as smartIdRepository in
     * the constructor, plus the environment config.
     */
    public final MultiHolder createMultiHolder() {
        CustomerComponent customerComponent = parent;
        DispatcherProvider dispatcher = (DispatcherProvider) dispatcherProvider.create();
        CodeExchangeHandler smartIdRepository = (CodeExchangeHandler) customerComponent.jaltaTiaLoaderController.b();
        return new MultiHolder(dispatcher, smartIdRepository, customerComponent.partyGraph.userGraph.appGraph.environmentConfig);
    }

    /** The saved-state factory of the screens that keep state (the moneyback screen). */
    public final state.ScreenStateFactory screenStateFactory() {
        // A new factory is returned on every call; it holds nothing from this graph.
        return new state.ScreenStateFactory();
    }

    /**
     * The database is resolved from the app graph on each call and its databaseHolder2Queries are
     * paired with a fresh DispatcherProvider, so every call returns a new ProductRepository.
     */
    public final ProductRepository createFeatureStorage() {
        app.database.AppComponent database = (app.database.AppComponent) parent.partyGraph.userGraph.appGraph.database.b();
        k.e(database, "database");
        SubscriberQueries subscriberQueries = database.databaseHolder2Queries;
        DispatcherProvider dispatcher = (DispatcherProvider) dispatcherProvider.create();
        return new ProductRepository(subscriberQueries, dispatcher);
    }

    @Override
    public final Graph getParent() {
        // Returns the customer graph passed to the constructor.
        return parent;
    }

    @Override
    public final Set getScopedInstances() {
        // The argument 11 equals the number of add calls below.
        eg.i_2 scopedInstances = c0_2.i(11);
        // The eleven entries are the b() values of serviceRepositoryWrapper, tordaTraDataSource,
        // serviceUpdater, couponProvider, promoCodeServiceProvider, reviewManager, gdprRepository,
        // complexSyncController, promoCodeApplierProvider, fenvoTroProvider and
        // fenvoTroSyncProvider. Every one of these fields was built with te.a_2.d, though not
        // every te.a_2.d field is listed.
        scopedInstances.add(serviceRepositoryWrapper.b());
        scopedInstances.add(tordaTraDataSource.b());
        scopedInstances.add(serviceUpdater.b());
        scopedInstances.add(couponProvider.b());
        scopedInstances.add(promoCodeServiceProvider.b());
        scopedInstances.add(reviewManager.b());
        scopedInstances.add(gdprRepository.b());
        scopedInstances.add(complexSyncController.b());
        scopedInstances.add(promoCodeApplierProvider.b());
        scopedInstances.add(fenvoTroProvider.b());
        scopedInstances.add(fenvoTroSyncProvider.b());

        // The collected entries are passed through c0_2.h, and its result is returned as the Set.
        return c0_2.h(scopedInstances);
    }
}
