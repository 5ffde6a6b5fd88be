package app.consent.state

import app.coroutine.FlowUtils
import app.flowops.FlowOps
import app.flowsource.FlowSource
import app.workspace.CoreUtils as SyncKey
import app.time.DurationUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import outcome.Uninitialized.INSTANCE as Idle

/**
 * Emits [Idle] while disabled. When enabled, switches to the fetch flow if the timestamp plus the
 * value stored for [key] is below the throttle interval, and emits [Idle] otherwise.
 */
internal suspend fun delayedCheckLambda(collector: FlowCollector<Any?>, enabled: Boolean, throttle: RefreshThrottle, key: SyncKey, timestamp: suspend () -> Long, fetch: suspend () -> Any?) {
  if (!enabled) {
    collector.emitAll(FlowSource(2, Idle))
    return
  }
  // The timestamp is read once, so the comparison uses a single reading.
  val current = timestamp()
  // This compares the sum of the timestamp and the stored value against the interval in millis.
  // For example, 100 + 200 < 500 fetches, while 400 + 200 does not.
  val flow: Flow<Any?> = if (current + throttle.lastRuns.read(key) < DurationUtils.toMillis(throttle.interval)) {
    FlowOps.wrap(FlowUtils.toFlow(fetch))
  } else {
    FlowSource(2, Idle)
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
        delayedCheckLambda(collector, value as Boolean, loader.throttle, key, timestamp as suspend () -> Long,
            fetch as suspend () -> Any?)
}
