package app.flow

import app.coroutine.FlowUtils
import app.flowsource.FlowSource
import app.loading.ConfigLoadTask
import app.mapping.StateMappingFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * Emits nothing while [enabled] is false; otherwise follows the store's settings state and
 * switches to the latest config flow for each distinct mapped value.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun configCollectLambda(collector: FlowCollector<Any?>, enabled: Boolean, config: ConfigStore) {
  // When disabled the returned flow completes at once, so the collector finishes without any
  // value.
  val flow: Flow<Any?> = if (!enabled) {
    emptyFlow()
  } else {
    val settings = config.settings
    // distinctUntilChanged stops a repeated equal state from restarting the load, and
    // transformLatest cancels an unfinished load when the value changes.
    StateMappingFlow(settings.state, settings)
      .distinctUntilChanged()
      .transformLatest { active -> activeConfigLambda(this, active as Boolean, config) }
  }
  // The emitAll call suspends until the chosen flow completes or the caller is cancelled.
  collector.emitAll(flow)
}

/**
 * Emits [InactiveConfig] while [active] is false, otherwise the flow of the loaded config.
 */
internal suspend fun activeConfigLambda(collector: FlowCollector<Any?>, active: Boolean, config: ConfigStore) {
  val flow: Flow<Any?> = if (!active) {
    FlowSource(2, InactiveConfig)
  } else {
    FlowSource(4, FlowUtils.toFlow(ConfigLoadTask(config, null, 1)))
  }
  collector.emitAll(flow)
}
