/*
 * Forwards every value to downstream except, for kind 5, the very first one, counted separately
 * for each collector instance.
 */
package app.flowops

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a flow's values on to [downstream]. Kind 5 (the notification settings screen watching its
 * inbox) skips the first value, the method the screen opened with, so only a later change of the
 * method goes on; [owner] is the screen's presenter.
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {
    private var count = 0

    override suspend fun emit(value: Any?) {
        // count advances only when kind is 5, since && short-circuits; for example, kind 5
        // receiving a, b, c forwards b and c.
        if (kind == 5 && count++ == 0) return
        downstream.emit(value)
    }
}
