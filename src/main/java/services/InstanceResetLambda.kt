package services

import app.mutation.MutationId

internal class InstanceResetLambda(private val service: ServiceClient, private val ids: List<ItemKey>, private val caseIndex: Int) {
  /**
   * Must be assigned, with session, before invoke, or it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var request: Service

  lateinit var session: MutationId

  suspend operator fun invoke(): Unit = when (caseIndex) {
    // Cases 0 and 1 share sendMutation; only other cases need instanceId.
    0, 1 -> service.httpClient.sendMutation(session = session,
              endpoint = request.remoteId, body = ids)
    else -> service.httpClient.executeMutation(type = ServiceActionType.MODIFY,
              session = session, endpoint = request.remoteId, body = ids,
              actionId = request.instanceId!!)
  }
}
