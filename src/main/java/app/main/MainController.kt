/*
 * The starting tab's name travels in the arguments under KEY_SCREEN. bindViewModelState builds the
 * tab host each time the view is bound, keeps it in presenter and selects the starting tab.
 * attachViewModel starts a scope that feeds the view model's state to SwitchCollector 1 for the
 * badge.
 */
package app.main

import android.app.Activity
import android.os.Bundle
import android.view.View
import api.model2.PromotionsRepository
import app.analytics.SwitchCollector
import app.base.ViewModelFragment
import app.coupons.MoneybackScreen
import app.core.DataHolder
import app.dispatch3.DispatcherProvider
import app.graph2.SubscriberGraphImpl
import app.navigation.SubscriptionHolder
import app.navigation.TabItem
import app.account.CreditSelectionController
import app.others.OthersTabScreen
import app.services2.ServicesTabsController
import bindings.SliderMode
import dashboard.DashboardController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import main.MainScreen
import presenter.PresenterHolder
import rg.ActionFunction
import sk.o2.base.di.Graph
import sk.tm.mobile.R
import sk.tm.mobile.di.MainControllerGraph
import unnamed.ActionHandler
import viewmodel.StateViewModel

/**
 * The tabbed main screen: a bottom navigation over a child router that shows one tab at a time
 * (dashboard, services, credit, moneyback, other). It opens on the tab its MainScreen names.
 */
class MainController(args: Bundle) : ViewModelFragment(args) {

    constructor() : this(MainScreen.DASHBOARD)

    /**
     * Stores the enum's name, which is read back with valueOf when the view is bound.
     */
    constructor(screen: MainScreen) : this(Bundle().apply { putString(KEY_SCREEN, screen.name) })

    /**
     * The tab host while the view exists: tab router, bottom navigation, tabs and item listener.
     */
    @JvmField
    var presenter: DataHolder? = null

    override fun getLayoutId(): Int = R.layout.controller_main

    override fun createBinding(view: View): SliderMode = MainViewBinding(view)

    override fun getParentGraph(): sg.e_2 = sg.x_2.a(MainControllerGraph::class.java)

    /**
     * The graph must be a SubscriberGraphImpl; each call builds a new view model from a new
     * MainState.
     */
    override fun createViewModel(graph: Graph, savedState: String?): StateViewModel {
        val subscriberGraph = graph as SubscriberGraphImpl
        return MainViewModel(
            MainState(),
            DispatcherProvider(),
            subscriberGraph.couponRepository.b() as PromotionsRepository,
        )
    }

    override fun bindViewModelState(activity: Activity, sliderMode: SliderMode, stateViewModel: StateViewModel) {
        val binding = sliderMode as MainViewBinding
        // The factories take the tab's arguments (ServiceBottomTabArgs) and make its controller.
        val tabs = listOf(
            TabItem(R.id.action_dashboard, DashboardController::class.java, tabFactory(18)),
            TabItem(R.id.action_services, ServicesTabsController::class.java, tabFactory(19)),
            TabItem(R.id.action_credit, CreditSelectionController::class.java, tabFactory(20)),
            TabItem(R.id.action_moneyback, MoneybackScreen::class.java, tabFactory(21)),
            TabItem(R.id.action_other, OthersTabScreen::class.java, tabFactory(22)),
        )
        // The child router is built over this controller and the binding's container, so the tabs
        // render there; the last two slots start null.
        val host = DataHolder(t8.m_2(this, binding.container), binding.bottomNavigation, tabs, null, null)
        // Host and listener refer to each other, so the host comes first and its quaternary slot
        // is filled once the listener exists.
        val listener = SubscriptionHolder(host)
        host.quaternary = listener
        binding.bottomNavigation.setOnItemSelectedListener(listener)
        presenter = host
        // A missing argument falls back to DASHBOARD; an unknown name makes valueOf throw
        // IllegalArgumentException.
        val screen = MainScreen.valueOf(args.getString(KEY_SCREEN) ?: MainScreen.DASHBOARD.name)
        // Only OTHER opens its own tab; any other screen value opens on the dashboard.
        host.selectTab(if (screen == MainScreen.OTHER) R.id.action_other else R.id.action_dashboard, null)
    }

    override fun attachViewModel(
        activity: Activity,
        sliderMode: SliderMode,
        stateViewModel: StateViewModel,
        presenterHolder: PresenterHolder,
    ) {
        // The badge follows the state while the view is attached; detaching cancels the scope.
        val scope = MainScope()
        presenterHolder.serviceScope = scope
        scope.launch {
            (stateViewModel as MainViewModel).state.collect(SwitchCollector(1, sliderMode))
        }
    }

    /**
     * Each tab creation runs a new ActionHandler for the given index, handing it the tab's
     * arguments.
     */
    private fun tabFactory(index: Int) = ActionFunction<Any?, Any?> { tabArgs -> ActionHandler(index).invoke(tabArgs) }

    companion object {
        /**
         * Arguments saved under any other key fall back to the dashboard.
         */
        const val KEY_SCREEN = "screen"
    }
}
