/*
 * Supplies the onStart action for the mapped flow. Kind 2 does nothing, and any other kind throws.
 */
package b0

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A suspend lambda of DatePickerUtils.mapWithFlag under its shrunk name, built as `k1_2(arity, null, kind)`:
 * kind 2 is the onStart action (collector); the mapped flow starts with its own first value, so it emits nothing before it.
 */
class k1_2(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) :
    (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? = when (kind) {
        // Returns Unit without calling emit, so onStart adds no element ahead of the flow's own
        // values.
        2 -> Unit
        else -> throw UnsupportedOperationException("Lambda kind $kind is not written")
    }
}
