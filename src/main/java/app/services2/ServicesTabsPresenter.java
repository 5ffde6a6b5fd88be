/*
 * Holds the services screen's state, starting from an empty ServicesTabsState, along with the
 * repositories, badge flow, config, binder, tracker and owning controller that createViewModel
 * resolves for it. The dispatcher provider goes only to the base class. onAttach launches a
 * ServicesLoader in the presenter's scope, so loading starts on attach rather than at
 * construction.
 */
package app.services2;

import app.badge.TordaTraBadgeFlow;
import app.binder.PresenterBinder;
import app.dispatch3.DispatcherProvider;
import app.main.ApiConfig;
import app.factory.StateFlowBuilder;
import app.subscriber2.SubscriberContext;
import viewmodel.BaseViewModel;
import customer.CustomerLookup;
import ui.holder.MultiHolder;

public final class ServicesTabsPresenter extends BaseViewModel {
    public final StateFlowBuilder permissionResolver;
    /**
     * This field is kept so onTabSelected can reach the controller's parent for navigation.
     */
    public final ServicesTabsController controller;
    public final CustomerLookup customerRepository;
    public final SubscriberContext subscriberRepository;
    public final TordaTraBadgeFlow messagesBadgeHelper;
    public final ApiConfig environmentConfig;
    public final PresenterBinder storage;
    public final MultiHolder tracker;

    public ServicesTabsPresenter(DispatcherProvider dispatcherProvider,
                                 StateFlowBuilder permissionResolver,
                                 CustomerLookup customerRepository,
                                 SubscriberContext subscriberRepo,
                                 TordaTraBadgeFlow tordaTraBadgeFlow,
                                 ApiConfig environmentConfig,
                                 PresenterBinder viewModelHolder,
                                 MultiHolder screenTracker,
                                 ServicesTabsController controller) {
        // The starting state has no subscriber, no overflow event and the default badge state.
        super(new ServicesTabsState(), dispatcherProvider);

        this.permissionResolver = permissionResolver;
        this.customerRepository = customerRepository;
        subscriberRepository = subscriberRepo;
        this.messagesBadgeHelper = tordaTraBadgeFlow;
        this.environmentConfig = environmentConfig;
        this.storage = viewModelHolder;
        this.tracker = screenTracker;
        this.controller = controller;
    }

    @Override
    public final void onAttach() {
        ServicesLoader servicesLoader = new ServicesLoader(this, null, 2);
        dh.z_2.x(scope, null, null, servicesLoader, 3);
    }
}
