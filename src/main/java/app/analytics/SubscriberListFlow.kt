/*
 * Turns each list from the upstream flow into one emission, the first element's id or null, and
 * throws ClassCastException when that element is not a Subscriber.
 */
package app.analytics

import app.subscription.Subscriber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The id of the first subscriber of each list of [upstream], or null for an empty list; [kind] 0 is the only form made. */
class SubscriberListFlow(private val upstream: Flow<List<Any?>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { list -> collector.emit((list.firstOrNull() as Subscriber?)?.id) }
    }
}
