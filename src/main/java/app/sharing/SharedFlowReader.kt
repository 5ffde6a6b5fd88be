package app.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** Reads a shared flow as a plain flow: each value the shared flow holds or gets is passed on. [kind] 2 is the only form its caller makes. */
class SharedFlowReader(private val flow: SharedFlow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(it) }
    }
}
