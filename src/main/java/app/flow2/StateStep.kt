/*
 * Suspending function object that reads one result from a FlowSource in one of three ways chosen
 * by kind, for use as a withContext block.
 */
package app.flow2

import app.coupon3.CouponSupport
import g7.a_2 as FlowRequest
import g7.b_2 as FlowSource
import kotlinx.coroutines.CoroutineScope

class StateStep(
    val source: FlowSource,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Kind 1 awaits CouponSupport.awaitAsOne; kind 0 sends a FlowRequest tagged 2 and any
        // other kind one tagged 3, returning its b.
        return when (kind) {
            0 -> source.b(FlowRequest(source, 2)).b
            1 -> CouponSupport.awaitAsOne(source)
            else -> source.b(FlowRequest(source, 3)).b
        }
    }
}
