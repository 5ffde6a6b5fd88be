package timing

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/** Passes on only the non-null values, each after the given delay. */
fun <T : Any> Flow<T?>.delayNonNull(duration: Duration): Flow<T> = filterNotNull().onEach { delay(duration) }
