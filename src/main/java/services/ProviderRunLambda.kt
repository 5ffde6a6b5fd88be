package services

import app.businessmessage.FlowBuilders

internal class ProviderRunLambda(private val owner: ServicesViewModel, private val context: ServiceId, private val caseIndex: Int) {
  /**
   * Each case wraps a single suspend call as a flow and suspends until collection ends.
   */
  suspend operator fun invoke(): Unit = when (caseIndex) {
    // ProviderStartLambda case n is collected by ServiceStateCollector case n+1; keep both indexes
    // in step.
    0 -> FlowBuilders.wrap(FlowBuilders.fromSuspend(ProviderStartLambda(owner, context,
              0)), true)
              .collect(ServiceStateCollector(owner, context, 1))
    1 -> FlowBuilders.wrap(FlowBuilders.fromSuspend(ProviderStartLambda(owner, context, 1)), true)
              .collect(ServiceStateCollector(owner, context, 2))
    else -> FlowBuilders.wrap(FlowBuilders.fromSuspend(ProviderStartLambda(owner, context, 2)), true)
              .collect(ServiceStateCollector(owner, context, 3))
  }
}
