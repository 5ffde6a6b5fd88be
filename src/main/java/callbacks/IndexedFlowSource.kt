/*
 * Turns each coupon list the source emits into one coupon, chosen by the id held in the owning
 * view model, and emits it downstream.
 */
package callbacks

import api.model2.Coupon
import app.coupon.activate.ActivateCouponViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] that the owner's screen reads; kind 16 (the activate-coupon dialog, the only
 * kind): each coupon list becomes the coupon whose id the dialog was opened with, or null when the
 * list no longer holds it.
 */
class IndexedFlowSource(
    private val source: Flow<*>,
    private val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The id is read once when collection starts and every later list from the source is
        // searched for that same id; a non-list emission or a non-Coupon element throws on the
        // cast.
        val couponId = (owner as ActivateCouponViewModel).couponId
        source.collect { coupons ->
            collector.emit((coupons as List<*>).firstOrNull { (it as Coupon).id == couponId })
        }
    }
}
