/*
 * Executes one mutation for request under session: case 0 adds it, case 1 deletes its instance,
 * and any other index runs a reset action looked up in the current service details. Assign request
 * and session before invoking.
 */
package services

import app.mutation.MutationId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import servicedetails.ServiceDetails

internal class ServiceResetLambda(private val service: ServiceClient, private val caseIndex: Int) {
  lateinit var request: Service

  lateinit var session: MutationId

  suspend operator fun invoke(): Unit = when (caseIndex) {
    0 -> service.mutationSender.executeMutation(action = ServiceActionType.ADD, mutationId = session,
              itemKey = request.remoteId, list = null)
    // Throws IllegalStateException when instanceId is null, before any mutation is sent.
    1 -> service.mutationSender.executeMutation(action = ServiceActionType.DELETE,
              mutationId = session, itemKey = request.remoteId, list = null, l = request.instanceId ?:
              throw IllegalStateException("No instance id"), options = null)
    else -> {
      // Look up the reset action and target id in the current service details.
      val detailsById: Map<ItemKey, ServiceDetails>? = (service.serviceDetails.serviceDetails.value as Flow<Map<ItemKey, ServiceDetails>?>).firstOrNull()
      // A non-null resetIdOverride replaces remoteId as the lookup key, so override X with
      // remoteId Y looks up X.
      val key = request.resetIdOverride ?: request.remoteId
      val details = detailsById?.get(key) ?: throw IllegalStateException(
          "No service details for id: $key.")
      val action = details.resetAction ?: throw IllegalStateException("No service reset action.")
      val resetId = details.resetId ?: throw IllegalStateException("No service reset id.")
      service.mutationSender.executeMutation(action = action,
              mutationId = session, itemKey = resetId)
    }
  }
}
