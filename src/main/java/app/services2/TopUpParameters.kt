/*
 * Extension functions that each forward their receiver to the static lookup of the same name, so
 * results and failures are exactly those of TopUpSettingsKt.
 */
package app.services2

import services.Service

/** Kotlin callers' form of the top-up parameter lookups in [TopUpSettingsKt]. */
fun Service.findNextTopUpDate() = TopUpSettingsKt.findNextTopUpDate(this)

fun Service.findElmeLinAmount() = TopUpSettingsKt.findElmeLinAmount(this)

fun Service.findTopUpDay() = TopUpSettingsKt.findTopUpDay(this)

fun Service.findTopUpIntervalType() = TopUpSettingsKt.findTopUpIntervalType(this)

fun Service.findTopUpDynamicThreshold() = TopUpSettingsKt.findTopUpDynamicThreshold(this)
