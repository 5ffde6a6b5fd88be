package app.flow2

import app.coupon3.CouponSupport
import app.source.FlowRequest
import app.source.FlowSource
import kotlinx.coroutines.CoroutineScope

class StateStep(
    val source: FlowSource,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kind 1 awaits the coupon result; kinds 0 and any other value send a request with code 2 or
     * 3.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> source.request(FlowRequest(source, 2)).value
            1 -> CouponSupport.awaitResult(source)
            else -> source.request(FlowRequest(source, 3)).value
        }
    }
}
