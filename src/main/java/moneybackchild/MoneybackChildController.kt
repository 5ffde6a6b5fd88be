/*
 * A dialog fragment that supplies ViewModelDialogFragment's hooks. createBinding finds the list.
 * createViewModel builds SelectionViewModel from the selection graph's dispatchers and subscriber
 * flow. bindViewModelState sets up the RecyclerView, and attachViewModel streams the view model's
 * state into the list. The nested view model collects subscribers only once it is attached, so
 * until the flow emits, its state holds null rows.
 */
package moneybackchild

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.SwitchCollector
import app.base.ViewModelDialogFragment
import app.coupons.SuspendDispatcher
import app.dispatch3.DispatcherProvider
import app.graph2.SubscriberGraphImpl
import app.refs.x_2
import app.subscriber2.SubscriberContext
import app.subscriber3.SubscriberSelectionAdapter
import app.subscriberselect.SubscriberSelectionHolder
import app.subscriberselect.SubscriberSelectionState
import bindings.SliderMode
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import o8.SubscriberClickListener
import presenter.PresenterHolder
import sk.o2.base.di.Graph
import sk.tm.mobile.R
import sk.tm.mobile.subscriberselection.di.SubscriberSelectionControllerGraph
import viewmodel.BaseViewModel
import viewmodel.StateViewModel

/**
 * Subscriber selection dialog opened over the moneyback screen (its target): lists the
 * subscribers; a row tap tells the target the picked subscriber, the selected row closes the dialog.
 */
class MoneybackChildController : ViewModelDialogFragment {
    constructor() : super()
    constructor(args: Bundle) : super(args)

    override fun getLayoutResId(): Int = R.layout.controller_subscriber_selection

    /**
     * The layout must contain a RecyclerView with id recyclerView; the !! throws if it is missing.
     */
    override fun createBinding(dialog: Dialog): SliderMode =
        SubscriberSelectionHolder(dialog.findViewById<RecyclerView>(R.id.recyclerView)!!)

    override fun createViewModel(graph: Graph, str: String?): StateViewModel {
        // The graph must be both a SubscriberSelectionControllerGraph and a SubscriberGraphImpl,
        // or the cast throws. Its providers are resolved with b() each time a view model is built.
        val graphImpl = (graph as SubscriberSelectionControllerGraph) as SubscriberGraphImpl
        val dispatchers = graphImpl.dispatcherProvider.b() as DispatcherProvider
        val subscribers = graphImpl.subscriberRepository.b() as SubscriberContext
        // The subscriber flow comes from a Kotlin lazy value, so it is created on first access and
        // the same flow is reused afterwards.
        @Suppress("UNCHECKED_CAST")
        return SelectionViewModel(dispatchers, subscribers.subscriberFlowLazy.value as Flow<Any?>)
    }

    override fun bindViewModelState(activity: Activity, sliderMode: SliderMode, stateViewModel: StateViewModel) {
        val recyclerView = (sliderMode as SubscriberSelectionHolder).recyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(activity))
        // The adapter receives this fragment as its click target, so row clicks reach this dialog.
        recyclerView.setAdapter(SubscriberSelectionAdapter(activity, SubscriberClickListener(this)))
    }

    override fun attachViewModel(activity: Activity, sliderMode: SliderMode, stateViewModel: StateViewModel, presenterHolder: PresenterHolder) {
        val state = (stateViewModel as SelectionViewModel).state
        // Every new state is handed to the list's differ (SwitchCollector kind 22).
        val block: suspend (CoroutineScope) -> Unit = { state.collect(SwitchCollector(22, sliderMode)) }
        // The suspend lambda is handed over as an untyped two-argument function, which is the form
        // the holder's launch accepts.
        @Suppress("UNCHECKED_CAST")
        presenterHolder.launch(block as Function2<Any?, Any?, Any?>)
    }

    override fun getParentGraph(): KClass<*> = x_2.a(SubscriberSelectionControllerGraph::class.java)

    /** Holds the rows: the subscribers, mapped to rows (SuspendDispatcher kind 1), once attached. */
    class SelectionViewModel(dispatchers: DispatcherProvider, private val subscribers: Flow<Any?>) :
        BaseViewModel<SubscriberSelectionState>(SubscriberSelectionState(null), dispatchers) {
        // The collection runs in the view model's scope, so it stops when that scope is cancelled.
        // Each emitted list replaces the whole state.
        override fun onAttach() {
            scope.launch {
                // rows is cast to List, so the dispatcher must emit lists.
                subscribers.collect(SuspendDispatcher(FlowCollector<Any?> { rows -> reduce { SubscriberSelectionState(rows as List<*>) } }, 1))
            }
        }
    }
}
