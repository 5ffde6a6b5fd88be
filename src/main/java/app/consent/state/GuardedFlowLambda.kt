package app.consent.state

import app.flowsource.FlowSource
import app.steps.DisabledStateTask
import app.steps.EnabledStateTask
import app.workspace.CoreUtils as SyncKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the disabled-state flow while [value] is false, otherwise the loader's throttled flow for [key].
 */
internal suspend fun guardedFlowLambda(collector: FlowCollector<Any?>, value: Any?, loader: ConsentStateLoader, key: SyncKey, fetch: suspend () -> Any?, onDisabled: suspend (Any?) -> Any?, onEnabled: suspend (Any?) -> Any?) {
  // A value that is not a Boolean throws ClassCastException here.
  val flow: Flow<Any?> = if (!(value as Boolean)) {
    FlowSource(DisabledStateTask(onDisabled, loader, null))
  } else {
    // Any throttling for the enabled case is left to throttle.guard under key, and the disabled
    // case is never throttled.
    loader.throttle.guard(key, EnabledStateTask(onEnabled, loader, null), fetch)
  }
  collector.emitAll(flow)
}

/**
 * The form ConsentFlowBuilder hands to transformLatest: each value of the gateway's flow goes to
 * [guardedFlowLambda] with the builder's loader. The callbacks come as the scheduler's caller
 * passes them: the sync, the delete (run while disabled) and the timestamp loader (run while
 * enabled).
 */
class GuardedFlowLambda(
    completion: Continuation<*>?,
    private val builder: ConsentFlowBuilder,
    private val key: SyncKey,
    private val fetch: Any?,
    private val onDisabled: Any?,
    private val onEnabled: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        guardedFlowLambda(collector, value, builder.loader, key, fetch as suspend () -> Any?,
            onDisabled as suspend (Any?) -> Any?, onEnabled as suspend (Any?) -> Any?)
}
