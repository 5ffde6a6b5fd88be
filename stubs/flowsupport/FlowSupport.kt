/** Stand-in for kotlinx.coroutines.flow's internal channel flows (ChannelFlow's collectTo, ChannelFlowOperator's flowCollect and the SendingCollector) under the names the files use, called with an explicit continuation. */
package flowsupport

import coroutines.callSuspending
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A flow whose values are sent into the producer scope it is collected into. */
class ChannelStream(private val upstream: Flow<Any?>) {
    fun collectTo(scope: ProducerScope<Any?>, cont: Continuation<Any?>): Any? = callSuspending(cont) { upstream.collect(SendingCollector(scope)) }
}

/** A flow operator: collecting it collects its upstream into the collector. */
class OperatorStream(private val upstream: Flow<Any?>) {
    fun flowCollect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = callSuspending(cont) { upstream.collect(collector) }
}

class SendingCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
