/*
 * Runs inside a coroutine scope and connects a flow source to the consent update view model. Its
 * kind picks both the source and the matching PageCollector kind.
 */
package app.consent.tracking

import app.account.FlowWrapper
import app.notifications.RequestEmitter
import app.coroutine.a1_2
import app.coroutine.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// kind 0 collects the shared flow directly (never returns); any other kind collects its wrapped form.
class PagesLambda(
    private val apiService: a1_2,
    private val owner: ConsentUpdateViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused. Collection runs in the caller's coroutine until the flow
     * completes or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A kind 0 PageCollector casts each value to Set<String>, so apiService must emit
            // string sets here.
            0 -> apiService.collect(PageCollector(owner, 0))
            else -> FlowWrapper(FlowWrapper(g1_2.m(RequestEmitter(apiService, 1)), 8), 10)
                .collect(PageCollector(owner, 1))
        }
    }
}
