package app.consent.state

import api.ApiService
import app.workspace.CoreUtils as SyncKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import outcome.Uninitialized.INSTANCE as Idle

/**
 * Emits [Idle] while disabled. When enabled, switches to the fetch's signals (Loading, then Success,
 * or Fail when it throws) if the timestamp plus the time to live stored for [key] (its setting, in
 * millis) is below the clock's now, and emits [Idle] otherwise.
 */
internal suspend fun delayedCheckLambda(collector: FlowCollector<Any?>, enabled: Boolean, loader: ConsentStateLoader, key: SyncKey, timestamp: suspend () -> Long, fetch: suspend () -> Any?) {
  if (!enabled) {
    collector.emitAll(flowOf(Idle))
    return
  }
  // The timestamp is read once, so the comparison uses a single reading.
  val current = timestamp()
  // This compares the sum of the timestamp and the stored time to live against now in millis.
  // For example, 100 + 200 < 500 fetches, while 400 + 200 does not.
  val flow: Flow<Any?> = if (current + (loader.repository.readSetting(key) as Long) < loader.tracker.now().toEpochMilliseconds()) {
    ApiService.handleErrors(ApiService.asFlow(fetch), false)
  } else {
    flowOf(Idle)
  }
  collector.emitAll(flow)
}

/**
 * The form ConsentStateLoader hands to transformLatest: each combined enabled flag goes to
 * [delayedCheckLambda] with the loader's throttle, the timestamp loader and the fetch.
 */
class DelayedCheckLambda(
    completion: Continuation<*>?,
    private val loader: ConsentStateLoader,
    private val key: SyncKey,
    private val timestamp: Any?,
    private val fetch: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        delayedCheckLambda(collector, value as Boolean, loader, key, timestamp as suspend () -> Long,
            fetch as suspend () -> Any?)
}
