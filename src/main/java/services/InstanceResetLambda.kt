/*
 * Issues a mutation over ids for the request's remote id; assign request and session before
 * invoking, or the lateinit access throws.
 */
package services

import app.mutation.MutationId

internal class InstanceResetLambda(private val service: ServiceClient, private val ids: List<ItemKey>, private val caseIndex: Int) {
  lateinit var request: Service

  lateinit var session: MutationId

  suspend operator fun invoke(): Unit = when (caseIndex) {
    // Indexes 0 and 1 send; any other index runs MODIFY and needs a non-null instanceId.
    0, 1 -> service.mutationSender.sendMutation(mutationId = session,
              itemKey = request.remoteId, list = ids)
    else -> service.mutationSender.executeMutation(action = ServiceActionType.MODIFY,
              mutationId = session, itemKey = request.remoteId, list = ids,
              l = request.instanceId!!)
  }
}
