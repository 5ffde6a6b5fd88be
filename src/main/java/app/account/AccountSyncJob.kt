package app.account

import http.HttpCall as SubscriberFormatter
import app.subscriber2.LoadedSubscriber
import app.coroutine.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/** The view model's jobs, built as (viewModel, completion, kind) and launched in its scope; kind picks the job. */
class AccountSyncJob(private val viewModel: OtherAmountViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> stateFlow()
            1 -> paymentRepository()
            2 -> subscriberRepository()
            else -> stateFlow2()
        }
    }

    suspend fun stateFlow() {
        viewModel.stateFlow.emit(Unit)
    }

    suspend fun paymentRepository() {
        // The inner wrapper uses kind 0 and the outer uses kind 10, so each item passes the first
        // operator before the take-style stage.
        FlowWrapper(FlowWrapper(viewModel.paymentRepository.items.value, 0), 10)
            .collect(ItemsCollector(viewModel, 0))
    }

    suspend fun subscriberRepository() {
        // Reads one value, or null if the flow completes without emitting.
        val loaded = viewModel.subscriberRepository.getSubscriptionFlow().firstOrNull() as LoadedSubscriber?
        // Falls back to an empty input when nothing could be formatted
        val text = loaded?.msisdn?.let { SubscriberFormatter.format(it) } ?: ""
        viewModel.setInput(text, true)
    }

    suspend fun stateFlow2() {
        // Kind 1 tells ItemsCollector which source it is handling; paymentRepository passes 0.
        viewModel.stateFlow
            .collect(ItemsCollector(viewModel, 1))
    }
}
