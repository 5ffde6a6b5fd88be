/*
 * Runs one repository write chosen by caseIndex, each wrapping the ServiceResetLambda of the same
 * index, and returns context as the result.
 */
package services

import app.mutation.MutationId

internal class ProviderStartLambda(private val owner: ServicesViewModel, private val context: ServiceId, private val caseIndex: Int) {
  suspend operator fun invoke(): Any = when (caseIndex) {
    0 -> {
      owner.serviceRepository
          .updateService(context, resetBlock(0))
      context
    }
    1 -> {
      owner.serviceRepository
          .setService(context, resetBlock(1))
      context
    }
    else -> {
      // The reset action runs after a preparatory step: the credit check against the reset price.
      owner.serviceRepository
          .updateService(context, resetBlock(2), SwitchFunction(1) as (Service) -> Any?)
      context
    }
  }

  /**
   * Builds a fresh ServiceResetLambda per call, so concurrent calls never share its request or
   * session fields.
   */
  private fun resetBlock(caseIndex: Int): suspend (Service, MutationId) -> Unit = { service, mutationId ->
    val block = ServiceResetLambda(owner.serviceRepository, caseIndex)
    block.request = service
    block.session = mutationId
    block()
  }
}
