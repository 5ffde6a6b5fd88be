/*
 * Builds the dashboard's view model from the subscriber, customer and app graphs and wires the
 * views to it in a fixed order. createViewModel runs first and also stores the refresher that
 * pull-to-refresh later dereferences. bindViewModelState then sets up the list, the refresh
 * listener and the toolbar. attachViewModel collects the view model's state into the views on a
 * scope that the presenter holder keeps. onTabSelected pushes the picked subscriber's screen only
 * while the current header's overflow grants selection.
 */
package dashboard

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.AnalyticsDispatcher
import app.badge.TordaTraBadgeFlow
import app.base.ViewModelFragment
import app.client.DependencyFactory
import app.core.DataHolder
import app.dispatch3.DispatcherProvider
import app.factory.PermissionResult
import app.factory.StateFlowBuilder
import app.net.error.TaskUtils
import app.service.tab.TabSelectListener
import app.subscription.ShowOverflow
import app.subscription.SubscriberId
import app.graph2.SubscriberGraphImpl
import app.dispatch4.RequestExecutor as AdapterItemClickListener
import app.subscriber2.SubscriberContext
import app.usage.LazyUsageProvider
import app.factory.SuspendLambda
import app.viewholder.DashboardAdapter
import bindings.SliderMode
import customer.CustomerLookup
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import nbo3.NboHolder
import presenter.PresenterHolder
import promo.PromoDependencies
import servicedetails.ServiceRepository
import services.ServiceClient
import services.ServicesViewModel
import sk.o2.base.di.Graph
import sk.tm.mobile.R
import sk.tm.mobile.dashboard.di.DashboardControllerGraph
import viewmodel.StateViewModel

/**
 * The dashboard tab: the subscriber's packages, credit, usage and offers as a list that the
 * packages view model fills, with pull to refresh. It sits in the main screen's tab router.
 */
class DashboardController : ViewModelFragment(Bundle()), TabSelectListener {

    override fun getLayoutId(): Int = R.layout.controller_dashboard

    /**
     * Returns DashboardViews, which bindViewModelState and attachViewModel cast sliderMode back
     * to, so both depend on this binding type.
     */
    override fun createBinding(view: View): SliderMode = DashboardViews(view)

    override fun getParentGraph(): sg.e_2 = sg.x_2.a(DashboardControllerGraph::class.java)

    /** The subscriber's data refresh that pulling down runs. */
    var refresher: app.SubscriptionRefresher? = null

    /**
     * The graph is cast to SubscriberGraphImpl, so any other graph throws ClassCastException.
     * Setting refresher here is a side effect the refresh listener depends on, because that
     * listener dereferences refresher with !!.
     */
    override fun createViewModel(graph: Graph, savedState: String?): StateViewModel {
        val subscriberGraph = graph as SubscriberGraphImpl
        refresher = subscriberGraph.getComplexRepository()
        val customerGraph = subscriberGraph.parent
        val appGraph = customerGraph.partyGraph.userGraph.appGraph
        // Each provider's b() result is cast to the parameter type, so a provider bound to another
        // type throws ClassCastException here at run time.
        return PackagesViewModel(
            DispatcherProvider(),
            subscriberGraph.permissionResolver.b() as StateFlowBuilder,
            customerGraph.customerDataProvider.b() as CustomerLookup,
            subscriberGraph.subscriberRepository.b() as SubscriberContext,
            subscriberGraph.serviceRepository.b() as ServiceClient,
            subscriberGraph.serviceDetailsRepository.b() as ServiceRepository,
            subscriberGraph.nboHolderProvider.b() as NboHolder,
            subscriberGraph.serviceProcessorProvider.b() as LazyUsageProvider,
            subscriberGraph.serviceUpdater.b() as ServicesViewModel,
            subscriberGraph.notificationsBadge.b() as TordaTraBadgeFlow,
            customerGraph.consentProvider.b() as ConsentViewModel,
            subscriberGraph.promoCodeNotificationProvider.b() as PromoDependencies,
            // The user workspace refresh: the holder DependencyFactory kind 1 fills.
            DependencyFactory(subscriberGraph.dispatcherProvider, subscriberGraph.configDao, subscriberGraph.clock, customerGraph.partyGraph.userGraph.userWorkspaceSync, subscriberGraph.userDao).get() as DataHolder,
            appGraph.analytics.b() as AnalyticsDispatcher,
            appGraph.environmentConfig,
            // Bound to this screen, as the services tabs and moneyback screens bind theirs.
            subscriberGraph.createMultiHolder().withController(this),
            subscriberGraph.createRequest().i(this),
            subscriberGraph.screenStateFactory().create(this),
            this,
        )
    }

    /**
     * Both arguments are cast back to the types that createBinding and createViewModel return, so
     * this must run after them.
     */
    override fun bindViewModelState(activity: Activity, sliderMode: SliderMode, stateViewModel: StateViewModel) {
        val views = sliderMode as DashboardViews
        val viewModel = stateViewModel as PackagesViewModel
        views.recyclerView.layoutManager = LinearLayoutManager(activity)
        views.recyclerView.adapter = DashboardAdapter(activity, AdapterItemClickListener(this))
        // Pulling down refreshes the subscriber's data from the API (a failure keeps the stored
        // data), the indicator showing while it runs (manuallySyncing).
        views.swipeRefreshLayout.setOnRefreshListener {
            // Launched in the view model's scope, so the refresh's lifetime follows that scope
            // rather than the view's.
            viewModel.scope.launch {
                // The same StateReducer kind 5 carries Loading before the refresh and
                // Success(Unit) after it, so Success is posted only once startRefresh has
                // returned.
                viewModel.updateState(app.gesture.StateReducer(outcome.Loading, 5))
                refresher!!.startRefresh(fromUserInteraction = true)
                viewModel.updateState(app.gesture.StateReducer(outcome.Success(Unit), 5))
            }
        }
        // The toolbar shows the header's subscriber with its overflow, as the services tabs' does.
        views.composeToolbar.setContent(l1.g_2(-1198520270, true, DashboardToolbar(viewModel, 0)))
    }

    /** The number picked in the subscriber selection dialog (DashboardInitAction 1) is loaded and selected, as from the services tabs. */
    override fun onTabSelected(subscriberId: SubscriberId) {
        // Reads the state's current value, so the check uses the header as it is at selection
        // time. A null header leaves overflow null, and the selection is then dropped.
        val overflow = ((getViewModel() as PackagesViewModel).state.value as DashboardState2).header?.overflow
        // Both tests must pass. A HideOverflow, or a ShowOverflow with any result but GRANTED,
        // ignores the pick.
        if (overflow is ShowOverflow && overflow.permissionResult == PermissionResult.GRANTED) {
            // The registry resolves a controller for subscriberId, and that controller's config
            // goes to x?.v?.z; if x or v is null, the call is skipped.
            x?.v?.z(TaskUtils.buildConfig(TaskUtils.getControllerRegistry(this).resolve(subscriberId)))
        }
    }

    override fun attachViewModel(
        activity: Activity,
        sliderMode: SliderMode,
        stateViewModel: StateViewModel,
        presenterHolder: PresenterHolder,
    ) {
        val views = sliderMode as DashboardViews
        val viewModel = stateViewModel as PackagesViewModel
        // The list, the refresh indicator and the initial popup follow the state while the view is
        // attached (the dashboard state collector, SuspendLambda kind 8).
        val scope = MainScope()
        presenterHolder.serviceScope = scope
        scope.launch {
            // Every state value goes to SuspendLambda kind 8 together with the views and the view
            // model, on the main thread that MainScope uses.
            viewModel.state.collect(SuspendLambda(views, 8, viewModel))
        }
    }
}
