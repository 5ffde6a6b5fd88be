/*
 * Stores an incoming business push message for a known subscriber and can also show a notification
 * for it. The handler first checks the subscriber. It then writes one row keyed by a fresh random
 * UUID, mapping the raw category and action strings onto the app's enums. Only after that does it
 * post the notification, whose id and deeplink both come from the same UUID, so tapping it leads
 * to the stored row.
 */
package app.businessmessage

import androidx.core.app.NotificationCompat
import app.message.BusinessPushMessage
import app.message.MessageHandler
import app.message.PushMessage
import app.subscription.SubscriberRepository
import app.businessmessage.EventLogger as AppDatabase
import app.businessmessage.BusinessMessage.Action as MessageAction
import app.businessmessage.BusinessMessage.Action.Type as ActionType
import app.coroutine2.PushMessageHandler
import ui.holder.MultiHolder
import util.id.UuidUtils

internal class BusinessMessageHandler(
    private val subscriberRepository: SubscriberRepository,
    private val database: AppDatabase,
    uuidUtils: UuidUtils,
    private val notificationDependencies: MultiHolder,
    private val customUrlScheme: String,
    private val logger: PushMessageHandler,
) : MessageHandler<PushMessage> {

    /**
     * The cast requires every message routed here to be a BusinessPushMessage; any other
     * PushMessage throws ClassCastException.
     */
    override suspend fun handle(message: PushMessage): Boolean =
        handleBusinessMessage(message as BusinessPushMessage)

    suspend fun handleBusinessMessage(message: BusinessPushMessage): Boolean {
        // Without a matching subscriber, nothing is stored or shown and the method returns false.
        subscriberRepository.getSubscriber(message.subscriberId) ?: run {
            logger.logWarning(message.id, "Subscriber '${message.subscriberId}' not found.")
            return false
        }

        // The id is generated here rather than taken from the push, so each delivery, even a
        // repeated one, gets its own row.
        val businessMessageId = BusinessMessageId(UuidUtils.randomUuid().toString())
        // Category matching is exact and case-sensitive. "EINVOICE" becomes INVOICE, while any
        // unlisted string, such as "invoice", falls to UNKNOWN.
        database.insertBusinessMessage(
            id = businessMessageId,
            category = when (message.category) {
                "EINVOICE" -> BusinessMessageCategory.INVOICE
                "PROVIDER_RA" -> BusinessMessageCategory.PROVIDER_RA
                "PAYMENT" -> BusinessMessageCategory.PAYMENT
                "CODE" -> BusinessMessageCategory.CODE
                "NEWS" -> BusinessMessageCategory.NEWS
                "ALERT" -> BusinessMessageCategory.ALERT
                "ORDER" -> BusinessMessageCategory.ORDER
                "USAGE" -> BusinessMessageCategory.USAGE
                "O2_SPOLU" -> BusinessMessageCategory.BUNDLING
                "SUBSCRIPTIONS" -> BusinessMessageCategory.SUBSCRIPTIONS
                "MODIFICATION" -> BusinessMessageCategory.MODIFICATION
                "CREDIT" -> BusinessMessageCategory.CREDIT
                else -> BusinessMessageCategory.UNKNOWN
            },
            title = message.title,
            body = message.body,
            timestamp = message.createdTimestamp,
            imageUrl = message.imageUrl,
            // Actions of an unknown type or without a URL are dropped
            actions = (message.actions as List<app.message.Action>?)?.mapNotNull {
                // If every action is dropped, the list is stored as null, the same as a push with
                // no actions.
                when (it.action) {
                    "deeplink" -> MessageAction(
                        type = ActionType.DEEPLINK,
                        title = it.title,
                        url = it.url ?: return@mapNotNull null,
                    )
                    "browser" -> MessageAction(
                        type = ActionType.BROWSER,
                        title = it.title,
                        url = it.url ?: return@mapNotNull null,
                    )
                    else -> return@mapNotNull null
                }
            }?.takeIf { it.isNotEmpty() },
            subscriberId = message.subscriberId,
        )

        if (message.showNotification) {
            notificationDependencies.showNotification(
                id = businessMessageId.value.hashCode(),
                title = message.title,
                body = message.body,
                deeplinkUrl = "${customUrlScheme}deeplink/business_message/${businessMessageId.value}",
                style = NotificationCompat.BigTextStyle().bigText(message.body),
            )
            logger.logPushInfo(message.id, "Business message notification shown.")
        }
        // True means the message was stored, whether or not a notification was shown.
        return true
    }
}
