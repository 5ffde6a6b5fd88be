/*
 * Combines six flows into the messages screen state. Once each flow has emitted, every new value
 * from any of them sends the latest six through StateMapper.STATE_MAPPER.h, and the result goes to
 * a ViewModelSignalHandler of kind 1 for the owning view model. Collection runs until every flow
 * completes or the scope is cancelled.
 */
package app.ui

import app.tasks.StateMapper
import app.tasks.TordaTraViewModel
import app.tasks.ViewModelSignalHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The messages screen's state: the subscriber, the inbox categories, the filtered messages, the
 * notification method, the push activation in progress and whether notifications are on, mapped
 * by StateMapper to rows, categories and the push flag and handed to the view model.
 */
class CombineStatesTask(
    private val subscriber: Flow<Any?>,
    private val categories: Flow<Any?>,
    private val messages: Flow<Any?>,
    private val method: Flow<Any?>,
    private val activating: Flow<Any?>,
    private val notificationsEnabled: Flow<Any?>,
    private val owner: TordaTraViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(subscriber, categories, messages, method, activating, notificationsEnabled) { values ->
            // The inbox query lists the distinct categories; the mapper takes them as a set.
            val categorySet = (values[1] as Collection<*>?)?.toSet() ?: emptySet<Any?>()
            StateMapper.STATE_MAPPER.h(values[0], categorySet, values[2], values[3], values[4], values[5])
        }.collect(ViewModelSignalHandler(owner, 1))
    }
}
