package app.elmelin

import app.factory.SuspendLambda
import app.subscriber2.LoadedSubscriber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import services.Service
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the two jobs of [loadServices] as the view model launches it over its shared service
 * flow; the argument order picks the job: (flow, view model) the first, (view model, flow) the
 * second.
 */
internal class LoadServicesCoroutine private constructor(
    private val viewModel: SubscriptionViewModel,
    private val servicesFlow: StateFlow<Any?>,
    private val job: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(servicesFlow: StateFlow<*>, viewModel: SubscriptionViewModel, completion: Continuation<*>?) :
        this(viewModel, servicesFlow as StateFlow<Any?>, 0)

    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: SubscriptionViewModel, servicesFlow: StateFlow<*>, completion: Continuation<*>?) :
        this(viewModel, servicesFlow as StateFlow<Any?>, 1)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadServices(servicesFlow, job) }.startCoroutineUninterceptedOrReturn(completion)
}

internal fun SubscriptionViewModel.loadServices(
    scope: CoroutineScope,
    servicesFlow: StateFlow<Any?>,
) {
    scope.launch { loadServices(servicesFlow, 0) }
    scope.launch { loadServices(servicesFlow, 1) }
}

@Suppress("UNCHECKED_CAST")
private suspend fun SubscriptionViewModel.loadServices(servicesFlow: StateFlow<Any?>, job: Int) {
    if (job == 0) {
        // collectLatest cancels a running subscribedServices call when a newer services update
        // arrives.
        servicesFlow.collectLatest { subscribedServices(it as Service?) }
    } else {
        // Items are rebuilt whenever either the subscriber or the services change; either data
        // value may still be null here.
        combine(
            subscriberRepository.getSubscriptionFlow() as Flow<Any?>,
            servicesFlow,
        ) { subscriber, services -> Pair((subscriber as? LoadedSubscriber)?.msisdn, services) }
            .filter { (_, services) -> services != null }
            // The item is built from the subscriber's msisdn and the service (SuspendLambda kind
            // 28, the edit screen's item mapping).
            .flowOn(Dispatchers.Default)
            .collect(
                SuspendLambda(FlowCollector<Any?> { savedServices(it as RecurringItem) }, 28, this),
            )
    }
}

/** The screen shows the activation running while the service's mutation is sent and unanswered. */
private fun SubscriptionViewModel.subscribedServices(service: Service?) {
    val activating = service?.isMutationSettled() == true
    setState { (this as EditState).let { EditState(it.isModification, it.item, activating) } }
}

/** The rebuilt item replaces the edited one; the activation flag stays. */
private fun SubscriptionViewModel.savedServices(item: RecurringItem) {
    setState { EditState.copy(this as EditState, item, 4) }
}
