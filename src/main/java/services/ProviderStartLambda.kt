package services

/**
 * caseIndex picks the reset mode: 0 updates, 1 sets a direct reset, any other value sets a reset
 * chained after ResetStepLambda(1).
 */
internal class ProviderStartLambda(private val owner: ServicesViewModel, private val context: ServiceId, private val caseIndex: Int) {
  suspend operator fun invoke(): Any = when (caseIndex) {
    0 -> {
      owner.serviceRepository
          .update(context, ServiceResetLambda(owner.serviceRepository, 0))
      // Returns the same ServiceId it was given, whatever the branch.
      context
    }
    1 -> {
      owner.serviceRepository
          .set(context, ServiceResetLambda(owner.serviceRepository, 1))
      context
    }
    else -> {
      // The reset action runs after a preparatory step.
      owner.serviceRepository
          .set(context, ResetChainLambda(owner.serviceRepository, ResetStepLambda(1),
              ServiceResetLambda(owner.serviceRepository, 2)))
      context
    }
  }
}
