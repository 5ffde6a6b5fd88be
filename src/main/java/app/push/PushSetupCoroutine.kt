package app.push

import api.ApiService.handleErrors as cachedResults
import api.ApiService.asFlow as resultFlowOf
import app.account.FlowWrapper as TransformedFlow
import app.flowops.ForwardingCollector
import app.notifications.PushPermissionTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Coroutine body launched by the [TordaTraPresenter]; [kind] selects which of the
 * presenter's flows is collected by a [PushCollector].
 */
class PushSetupCoroutine(private val host: TordaTraPresenter, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Defaults to kind 0, the push permission result flow; the settings screen builds it so, with
     * a completion that is not kept.
     */
    constructor(host: TordaTraPresenter, completion: Continuation<*>?) : this(host, 0)

    /** The form the presenter builds it in: (host, completion, kind); the completion is not kept. */
    constructor(host: TordaTraPresenter, completion: Continuation<*>?, kind: Int) : this(host, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val results = cachedResults(resultFlowOf(PushPermissionTask(host, null)), true)
                results.collect(PushCollector(host))
            }
            1 -> {
                // Repeated equal settings are dropped here, so an unchanged settings value does
                // not dispatch again unless the action type changes.
                // The subscriber's msisdn (FlowWrapper 3) and the notification method of its inbox.
                val settings = TransformedFlow(host.subscriberRepository.getSubscriptionFlow(), 3).distinctUntilChanged()
                val actionTypes = host.tordaTraRepository.observeInbox()
                // Nothing is emitted until both settings and action types have produced a value;
                // afterwards each new value from either side re-emits the pair with the latest of
                // the other.
                combine(settings, actionTypes) { first, second -> first to second }
                    .collect(PushCollector(host, 1))
            }
            else -> {
                val actionTypes = host.tordaTraRepository.observeInbox()
                // The collector is created with kind 2, so it takes the else branch in
                // PushCollector and closes the screen.
                actionTypes.collect(ForwardingCollector(PushCollector(host, 2), 5, host))
            }
        }
    }
}
