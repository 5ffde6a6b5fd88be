package app.notifications

import app.businessmessage.BusinessNotificationMethod
import app.push.TordaTraPresenter
import kotlin.coroutines.Continuation

/** The settings screen's request: the subscriber's business messages come as push notifications from now on. */
class PushPermissionTask(private val host: TordaTraPresenter, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        host.tordaTraRepository.updateNotificationSetting(BusinessNotificationMethod.PUSH)
}
