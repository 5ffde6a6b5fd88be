/*
 * Works as a suspend lambda object. Invoking it calls updateNotificationSetting with SMS on the
 * presenter's tordaTraRepository and returns that call's result unchanged, so any failure thrown
 * there reaches whoever invokes the task.
 */
package app.notifications

import app.businessmessage.BusinessNotificationMethod
import app.push.TordaTraPresenter
import kotlin.coroutines.Continuation

/**
 * The settings screen's request: the subscriber's business messages come by SMS from now on. The
 * settings are offered to a subscriber on push (StateMapper's flag), their confirmation asks about
 * SMS and its success is logged as the "sms" preference (PushCollector 0).
 */
class PushPermissionTask(private val host: TordaTraPresenter, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        host.tordaTraRepository.updateNotificationSetting(BusinessNotificationMethod.SMS)
}
