package app.consent.state

import app.subscription.SubscriberId
import app.workspace.CoreUtils as SyncKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import outcome.Uninitialized.INSTANCE as Idle

/**
 * Emits the disabled-state flow while [value] is false (the delete runs for [subscriberId], then
 * Idle), otherwise the loader's throttled flow for [key] (the timestamp loaded for [subscriberId]).
 */
internal suspend fun guardedFlowLambda(collector: FlowCollector<Any?>, value: Any?, loader: ConsentStateLoader, key: SyncKey, subscriberId: SubscriberId, fetch: suspend () -> Any?, onDisabled: suspend (Any?) -> Any?, onEnabled: suspend (Any?) -> Any?) {
  // A value that is not a Boolean throws ClassCastException here.
  val flow: Flow<Any?> = if (!(value as Boolean)) {
    flow { onDisabled(subscriberId); emit(Idle) }
  } else {
    // Any throttling for the enabled case is left to the loader's check under key, and the
    // disabled case is never throttled.
    flow { delayedCheckLambda(this, true, loader, key, { onEnabled(subscriberId) as Long }, fetch) }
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
        guardedFlowLambda(collector, value, builder.loader, key, builder.mapper, fetch as suspend () -> Any?,
            onDisabled as suspend (Any?) -> Any?, onEnabled as suspend (Any?) -> Any?)
}
