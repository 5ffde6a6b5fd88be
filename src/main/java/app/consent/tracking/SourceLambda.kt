/*
 * Feeds the terms consent view model from a flow. It either combines the flow with the
 * terms-of-service and cookies-list link flows into triples, or collects a wrapped form whose
 * emissions each trigger a store refresh.
 */
package app.consent.tracking

import app.account.FlowWrapper
import app.payment.cards.TopUpScreens
import app.coroutine.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// kind 0 combines the flow with the two query flows; any other kind collects the wrapped flow.
class SourceLambda(
    private val flow: Flow<Any?>,
    private val owner: TermsConsentViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // combine emits nothing until all three flows have emitted once. After that, any new
            // emission produces a triple of the latest values, which StateCollector kind 0
            // destructures into a string set and two Url values.
            0 -> combine(
                flow,
                TopUpScreens.termsOfServiceLink(owner.urlDao),
                TopUpScreens.cookiesListLink(owner.urlDao),
                TupleTripleFunction.TRIPLE_FACTORY as suspend (Any?, Any?, Any?) -> Any?,
            ).collect(StateCollector(owner, 0))

            else -> FlowWrapper(FlowWrapper(g1_2.m(FlowWrapper(flow, 7)), 6), 10)
                .collect(StateCollector(owner, 1))
        }
    }
}
