/*
 * A suspend body whose kind selects one of two long-running collections over the shared offer
 * flow. Each runs until its flows end or the scope is cancelled.
 */
package nbo.detail

import app.coroutine.a1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The detail screen's observers of the shared offer: kind 0 closes the screen once a shown offer
 * is gone, any other kind combines the offer with the global processing flag and the subscriber's
 * number into the state (NboDetailStateFunction, NboDetailCollector kind 1).
 */
class ObservingLambda(
    val nbo: a1_2,
    val owner: NboHandler,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val close = NboDetailCollector(owner, 0)
            // shown keeps a null from closing the screen before any offer has arrived. The
            // sequence null, null never closes. The sequence offer, null closes once, and every
            // later null closes again.
            var shown = false
            (nbo as Flow<Any?>).collect { value ->
                if (value != null) {
                    shown = true
                } else if (shown) {
                    close.emit(Unit)
                }
            }
        } else {
            // A subscription that is not a Subscriber maps to a null number instead of failing.
            val msisdn = (owner.subscriberRepository.subscriptionFlow as Flow<Any?>)
                .map { (it as? app.subscription.Subscriber)?.msisdn }
            // combine emits nothing until each of the three flows has produced a value, then emits
            // again whenever any of them changes.
            combine(
                nbo as Flow<Any?>,
                owner.globalProcessingRepository.state as Flow<Any?>,
                msisdn,
                NboDetailStateFunction(4, null) as suspend (Any?, Any?, Any?) -> Any?,
            ).collect(NboDetailCollector(owner, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }
}
