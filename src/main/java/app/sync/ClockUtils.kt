@file:JvmName("ClockUtils")
@file:OptIn(ExperimentalTime::class)

package app.sync

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** Milliseconds since the epoch by this clock (Java: ClockUtils.currentMillis(clock)). */
@JvmName("currentMillis")
fun Clock.currentTimeMillis(): Long = now().toEpochMilliseconds()
