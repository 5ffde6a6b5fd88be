/*
 * Wraps an upstream flow and maps each of its values to a Boolean for collectors.
 */
package f7

import app.callscreening.ScreeningFlag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of what the upstream's values map to; kind 7 (the only kind built, the Others tab's call
 * blocker row) maps each call screening state to whether the call blocker can be offered: a
 * ScreeningFlag gives its own flag (false: the app cannot hold the screening role), every other
 * state (not known yet, blocking, paused) counts as eligible, the states OperatorFlow 24 lets pass.
 */
class FunctionAdapter(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any other kind fails with IllegalStateException when collection starts, not at
        // construction.
        check(kind == 7) { "kind $kind of FunctionAdapter is built by no file" }
        // Nothing is cached: each collect collects the upstream again and emits one mapped value
        // per upstream value.
        upstream.collect { state -> collector.emit(if (state is ScreeningFlag) state.allowed else true) }
    }
}
