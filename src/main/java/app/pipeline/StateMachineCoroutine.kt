package app.pipeline

import app.coroutines.DualStatementSource

/** Walks [items] in order, numbering every item, and hands kinds 1 and 2 with their position to [PaymentId]
 *  together with [sink] and [initialState]. */
class StateMachineCoroutine(private val items: kotlin.Array<EngagementStatus>, private val sink: PaymentId, private val initialState: StatementState) : suspend (DualStatementSource) -> kotlin.Unit {
    override suspend fun invoke(source: DualStatementSource) {
        var count = 0
        for (kind in items) {
            // Every item takes a position, including kind 0 items that are skipped, so positions
            // match indices in items.
            val position = count++
            when (kind.ordinal) {
                0 -> Unit
                1 -> PaymentId.processImmediate(sink, initialState, position)
                2 -> PaymentId.processDeferred(sink, initialState, position)
                else -> throw kotlin.NoWhenBranchMatchedException()
            }
        }
    }
}
