/*
 * Sends a modify mutation for one service through the client's mutation sender, passing the stored
 * config and option item ids, and throws IllegalStateException before sending when the service has
 * no instance id.
 */
package services

import app.mutation.MutationId

class ServiceCallContinuation(
    private val serviceClient: ServiceClient,
    private val serviceConfig: ServiceOptionsId,
    private val serviceOptionsId: ServiceOptionItemId,
) {

    suspend operator fun invoke(data: Service, mutationId: MutationId) {
        val instanceId = data.instanceId
            ?: throw IllegalStateException("No instance id for service '${data.id}")

        serviceClient.mutationSender.executeMutation(
            ServiceActionType.MODIFY,
            mutationId,
            data.remoteId,
            l = instanceId,
            options = serviceConfig,
            optionItemId = serviceOptionsId,
        )
    }
}
