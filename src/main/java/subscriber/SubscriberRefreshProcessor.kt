/*
 * Handles a correlated subscriber refresh by logging it: the message is cast, a receipt line and
 * an uncorrelated-mutation warning go to receiptSender under the message id, and false is
 * returned. The repository, queries, uuid source, app info and client id are held as properties,
 * and handle reads none of them.
 */
package subscriber

import app.appinfo.AppInfo
import app.coroutine2.PushMessageHandler
import app.message.CorrelatedSubscriberRefreshMessage
import app.message.MessageHandler
import app.subscriber.data.SubscriberQueries
import app.subscription.SubscriberRepository
import servicedetails.Message
import util.id.UuidUtils

/**
 * The subscriber-level handler of [CorrelatedSubscriberRefreshMessage] (the promo-code and the
 * service handlers of the same message correlate through their own tables). The subscriber table
 * that [subscriberQueries] reads keeps no mutation ids, so the message's mutation cannot be tied to
 * a subscriber here: the receipt is logged and the message counts as not handled by this handler.
 */
class SubscriberRefreshProcessor(
    val subscribers: SubscriberRepository,
    val subscriberQueries: SubscriberQueries,
    val uuidSource: UuidUtils,
    val appInfo: AppInfo,
    val clientId: String,
    val receiptSender: PushMessageHandler,
) : MessageHandler<Message> {

    override suspend fun handle(message: Message): Any? {
        // Any other message type fails this cast with ClassCastException, so the caller must route
        // only this message type here.
        val q = message as CorrelatedSubscriberRefreshMessage
        receiptSender.logPushInfo(q.id, q.toString() + " received.")
        // The warning names the message's mutation id, so a maintainer can find which mutation
        // went uncorrelated.
        receiptSender.logWarning(q.id, "Mutation '" + q.mutationId + "' not correlated with any subscriber.")
        return false
    }
}
