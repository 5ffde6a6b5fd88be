/*
 * invoke is the per-value body of a flow transform. A true value gives one emission of the stored
 * id, and any other value, null included, gives none.
 */
package app.subscriber.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [id] again each time the app comes to the foreground (a true visibility value), so that
 * the subscriber the analytics report under is set anew for each session. [kind] 1 is the only
 * form made.
 */
class SubscriberEmitter(private val continuation: Any?, private val id: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (value == true) collector.emit(id)
    }
}
