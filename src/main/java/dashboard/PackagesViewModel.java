/*
 * Screen model that keeps eighteen collaborators in public final fields and, when attached, hands
 * four StartupTaskRunner instances to dh.z_2.x. The initial state passed to BaseViewModel is a
 * DashboardState2 of null, dg.r_2.n, null and false, together with the dispatcher provider, which
 * is not kept as a field here. Field names do not match the types they hold: router holds the
 * AnalyticsDispatcher, timeProvider the NboHolder and promoCodes the ServiceClient. Find a
 * collaborator by its type, not its name.
 */
package dashboard;

import app.analytics.AnalyticsDispatcher;
import app.badge.TordaTraBadgeFlow;
import app.binder.PresenterBinder;
import app.core.DataHolder;
import app.dispatch3.DispatcherProvider;
import app.factory.StateFlowBuilder;
import app.main.ApiConfig;
import promo.PromoDependencies;
import kotlinx.coroutines.CoroutineScope;
import state.ScreenStateHandle;
import app.subscriber2.SubscriberContext;
import app.usage.LazyUsageProvider;
import viewmodel.BaseViewModel;
import customer.CustomerLookup;
import nbo3.NboHolder;
import servicedetails.ServiceRepository;
import services.ServiceClient;
import services.ServicesViewModel;
import ui.holder.MultiHolder;

public final class PackagesViewModel extends BaseViewModel {
    public final ConsentViewModel activePackages;
    public final ApiConfig bundleMapper;
    public final PromoDependencies consentTemplate;
    public final StateFlowBuilder deviceInfo;
    public final CustomerLookup gateway;
    public final TordaTraBadgeFlow mutations;
    public final ServicesViewModel navigator;
    public final SubscriberContext pricing;
    public final ServiceClient promoCodes;
    public final DataHolder resources;
    public final AnalyticsDispatcher router;
    public final ServiceRepository serviceDetails;
    public final ScreenStateHandle settings;
    public final DashboardController dashboardController;
    public final NboHolder timeProvider;
    public final LazyUsageProvider tracker;
    public final MultiHolder multiHolder;
    public final PresenterBinder coordinator;

    public PackagesViewModel(DispatcherProvider dispatcherProvider, StateFlowBuilder stateFlowBuilder, CustomerLookup customerLookup, SubscriberContext subscriberContext, ServiceClient serviceClient, ServiceRepository serviceRepository, NboHolder nboHolder, LazyUsageProvider lazyUsageProvider, ServicesViewModel servicesViewModel, TordaTraBadgeFlow tordaTraBadgeFlow, ConsentViewModel consentViewModel, PromoDependencies promoDependencies, DataHolder dataHolder, AnalyticsDispatcher analyticsDispatcher, ApiConfig apiConfig, MultiHolder multiHolder, PresenterBinder coordinator, ScreenStateHandle settings, DashboardController dashboardController) {
        super(new DashboardState2(null, dg.r_2.n, null, false), dispatcherProvider);
        // The assignments follow the constructor's parameter order, not the field names; e.g.
        // stateFlowBuilder goes into deviceInfo and customerLookup into gateway.
        this.deviceInfo = stateFlowBuilder;
        this.gateway = customerLookup;
        this.pricing = subscriberContext;
        this.promoCodes = serviceClient;
        this.serviceDetails = serviceRepository;
        this.timeProvider = nboHolder;
        this.tracker = lazyUsageProvider;
        this.navigator = servicesViewModel;
        this.mutations = tordaTraBadgeFlow;
        this.activePackages = consentViewModel;
        this.consentTemplate = promoDependencies;
        this.resources = dataHolder;
        this.router = analyticsDispatcher;
        this.bundleMapper = apiConfig;
        this.multiHolder = multiHolder;
        this.coordinator = coordinator;
        this.settings = settings;
        this.dashboardController = dashboardController;
    }

    @Override
    public final void onAttach() {
        CoroutineScope serviceScope = this.scope;
        // Each of the four calls passes this.scope and a new StartupTaskRunner built with this.
        // The runners differ only in their last argument, 3 to 6, and each call to onAttach hands
        // over four more of them.
        dh.z_2.x(serviceScope, null, null, new StartupTaskRunner(this, null, 3), 3);
        dh.z_2.x(serviceScope, null, null, new StartupTaskRunner(this, null, 4), 3);
        dh.z_2.x(serviceScope, null, null, new StartupTaskRunner(this, null, 5), 3);
        dh.z_2.x(serviceScope, null, null, new StartupTaskRunner(this, null, 6), 3);
    }
}
