/*
 * Turns push messages about subscribers into local actions. One handler class serves several
 * message kinds, and the constructor's kind chooses which method handle runs and what the untyped
 * source and notifier must be. The timestamp check and both correlation paths end in
 * refreshSubscriber, which marks a known subscriber as pending sync; the logout path asks the auth
 * service to log out. Handlers return true once a message is dealt with, even when it is ignored,
 * and false only when a correlation finds no row.
 */
package app.messages

import auth.AuthService
import app.data.SwitchLambda as DriverCallback
import servicedetails.Message as UiUtils
import app.coupons.RowMapper as IndexedMapper
import app.dispatch4.ActionHandler as DriverFunction
import app.settings2.PromoCodeRepository
import app.message.CorrelatedSubscriberRefreshMessage
import app.message.LogoutMessage
import app.message.MessageHandler
import app.message.SubscriberRefreshMessage
import app.coroutine2.PushMessageHandler as Logger
import app.storage.queries.SubscriberQuery as CorrelationQuery
import app.core.DataHolder
import services.ServiceMutationUpdater as ServiceStore
import services.ServiceAndSubscriberId as SubscriberService
import promo.PromoCodeProcessingStore as PromoCodeStore
import app.subscription.SubscriberId
import app.subscription.SubscriberRepository
import app.ComplexSyncTimestampDao
import app.SelectSyncTimestampQuery
import app.http.cache.SyncTimestampRow as SyncTimestamp

/**
 * The source and notifier are cast per kind: kind 0 needs a PromoCodeRepository source, kind 1 a
 * SubscriberRepository source and an AuthService notifier, kind 2 a ComplexSyncTimestampDao
 * source, any other kind a ServiceStore source, and every kind except 1 a DataHolder notifier.
 */
class SubscriptionEventHandler(
    val source: Any,
    val notifier: Any,
    val logger: Logger,
    val kind: Int
) : MessageHandler<UiUtils> {

    constructor(
        notifier: DataHolder,
        source: ComplexSyncTimestampDao,
        logger: Logger
    ) : this(source, notifier, logger, 2)

    /**
     * The message is cast to the type its kind expects, so a message of another type throws
     * ClassCastException instead of being skipped; kinds other than 0, 1 and 2 reach
     * correlateEvent and take its service branch.
     */
    override suspend fun handle(message: UiUtils): Any? = when (kind) {
        0 -> correlateEvent(message as CorrelatedSubscriberRefreshMessage)
        1 -> handleLogout(message as LogoutMessage)
        2 -> handleTimestampCheck(message as SubscriberRefreshMessage)
        else -> correlateEvent(message as CorrelatedSubscriberRefreshMessage)
    }

    suspend fun handleTimestampCheck(q: SubscriberRefreshMessage): Any? {
        logger.logPushInfo(q.id, q.toString() + " received.")
        val driver = (source as ComplexSyncTimestampDao).database
        val syncTimestamp = SelectSyncTimestampQuery(
            driver,
            q.subscriberId,
            IndexedMapper(8),
            0
        ).executeAsOneOrNull() as SyncTimestamp?
        // A subscriber without a stored timestamp counts as never synced.
        val lastTimestamp = syncTimestamp?.syncTimestamp ?: 0L
        // Only messages newer than the last sync cause a refresh: with a stored timestamp of 1000,
        // a caused timestamp of 1000 is dropped and 1001 goes on; without one, any caused
        // timestamp above 0 goes on. A dropped message still returns true.
        if (q.causedTimestamp <= lastTimestamp) {
            logger.logWarning(q.id, "Caused timestamp too old.")
            return true
        }
        (notifier as DataHolder).refreshSubscriber(
            q.subscriberId,
            q.id,
            q.resetLocalState
        )
        return true
    }

    suspend fun correlateEvent(q: CorrelatedSubscriberRefreshMessage): Any? {
        // Only kind 0 uses the promo code lookup; every other kind, including the default of
        // handle, uses the service lookup below.
        if (kind == 0) {
            val store = (source as PromoCodeRepository).target as PromoCodeStore
            val driver = store.database
            // No row for the mutation id ends the handling with false and requests no refresh.
            val id = CorrelationQuery(
                driver,
                q.mutationId,
                DriverFunction(6, driver)
            ).executeAsOneOrNull() as SubscriberId? ?: return false
            val description = q.toString() + " correlated with promo code of subscriber '" + id + "'"
            logger.logPushInfo(q.id, description)
            (notifier as DataHolder).refreshSubscriber(
                id,
                q.id,
                q.resetLocalState
            )
            // True means the refresh was requested, not that it happened: refreshSubscriber only
            // logs a warning when the subscriber is unknown.
            return true
        }
        val driver = (source as ServiceStore).databaseProvider
        val service = CorrelationQuery(
            driver,
            q.mutationId,
            DriverCallback(26, driver)
        ).executeAsOneOrNull() as SubscriberService? ?: return false
        val description = q.toString() + " correlated with service '" + service.serviceId +
            "' of subscriber '" + service.subscriberId + "'"
        logger.logPushInfo(q.id, description)
        (notifier as DataHolder).refreshSubscriber(
            service.subscriberId,
            q.id,
            q.resetLocalState
        )
        return true
    }

    suspend fun handleLogout(q: LogoutMessage): Any? {
        val id = q.subscriberId
        // The logout runs only for a subscriber known locally; either way the message counts as
        // handled.
        if ((source as SubscriberRepository).getSubscriber(id) != null) {
            logger.logPushInfo(q.id, q.toString() + " received. Logging out now.")
            (notifier as AuthService).logoutAsync(
                "logout push message",
                false
            )
            logger.logPushInfo(q.id, "Logged out.")
        } else {
            logger.logWarning(q.id, q.toString() + " received, but subscriber not found.")
        }
        return true
    }
}

/**
 * The refresh context's request (its slots: the subscriber repository, the version checker, the
 * sync timestamps and the push logger): a known subscriber is marked as pending sync, which its
 * sync job (SyncSubscriberJob, watching pendingSync) answers with a refresh. [resetLocalState] is
 * passed on by the messages but not acted on here.
 */
internal suspend fun DataHolder.refreshSubscriber(subscriberId: SubscriberId, messageId: String, resetLocalState: Boolean) {
    val logger = quaternary as Logger
    // The check comes before the update, so an unknown id leaves the pending sync flags unchanged.
    if ((primary as SubscriberRepository).getSubscriber(subscriberId) == null) {
        logger.logWarning(messageId, "Subscriber '" + subscriberId + "' not found.")
        return
    }
    (tertiary as ComplexSyncTimestampDao).updatePendingSync(true, subscriberId)
    logger.logPushInfo(messageId, "Refresh of subscriber '" + subscriberId + "' requested.")
}
