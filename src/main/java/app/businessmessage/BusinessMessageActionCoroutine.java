/*
 * Runs one action on a stored business message for the controller's subscriber: action 0 deletes
 * its row, and any other value sets its seen flag and then cancels its system notification. Both
 * statements match on message id and subscriber id, so a message owned by another subscriber is
 * left alone. invoke builds a fresh instance through create with the same controller, message and
 * action, and calls invokeSuspend directly. Neither branch suspends, so the work finishes inside
 * that call.
 */
package app.businessmessage;

import app.subscription.SubscriberId;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ui.holder.MultiHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import notifications.NotificationHolder;

import app.promo.ClientPluginLambda;

import app.subscriber.data.SubscriberQueries;

import kotlin.ResultKt;

import sql.SqlDriver;

import app.businessmessage2.UpdateSeenStatement;

public final class BusinessMessageActionCoroutine extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    // 0 deletes the message, any other value marks it as seen and cancels its notification
    public final int action;
    /**
     * Source of the message repository, subscriber and notification holder that both actions use.
     */
    public final PushNotificationController controller;
    public final BusinessMessageId messageId;

    public BusinessMessageActionCoroutine(PushNotificationController pushNotificationController, BusinessMessageId businessMessageId, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches the Function2 this class implements.
        super(2, continuation);
        this.action = i;
        this.controller = pushNotificationController;
        this.messageId = businessMessageId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        BusinessMessageId businessMessageId = this.messageId;
        PushNotificationController pushNotificationController = this.controller;
        switch (this.action) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the coroutine was resumed with a failure, before any database work
                // starts.
                ResultKt.throwOnFailure(obj);
                EventLogger eventLogger = pushNotificationController.messageRepository;
                SubscriberId subscriberId = pushNotificationController.subscriber;
                Intrinsics.checkNotNullParameter(businessMessageId, "id");
                SubscriberQueries subscriberQueries = eventLogger.subscriberQueries;
                subscriberQueries.getClass();
                ((SqlDriver) subscriberQueries.driver).execute(996092246, "DELETE FROM businessMessage WHERE id=? AND _subscriberId=?", new UpdateSeenStatement(subscriberQueries, businessMessageId, subscriberId, 0));
                // Notifies with the same identifier passed to execute, so observers of the changed
                // queries can re-read.
                subscriberQueries.notifyQueries(996092246, new ClientPluginLambda(18));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EventLogger eventLogger2 = pushNotificationController.messageRepository;
                SubscriberId subscriberId2 = pushNotificationController.subscriber;
                // The id check runs after throwOnFailure, so a null message id fails only once the
                // body starts.
                Intrinsics.checkNotNullParameter(businessMessageId, "id");
                SubscriberQueries subscriberQueries2 = eventLogger2.subscriberQueries;
                subscriberQueries2.getClass();
                ((SqlDriver) subscriberQueries2.driver).execute(-366453485, "UPDATE businessMessage SET seen=? WHERE id=? AND _subscriberId=?", new UpdateSeenStatement(subscriberQueries2, businessMessageId, subscriberId2, 1));
                subscriberQueries2.notifyQueries(-366453485, new ClientPluginLambda(19));
                MultiHolder multiHolder = pushNotificationController.notificationManager;
                // The notification id is the hash code of the message id's value, cancelled with a
                // null tag. Only a notification posted under that same id with no tag is removed.
                int hashCode = businessMessageId.value.hashCode();
                ((NotificationHolder) multiHolder.tertiary).manager.cancel(null, hashCode);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Any non-zero action is rebuilt as 1, which selects the same default branch.
        switch (this.action) {
            case 0:
                BusinessMessageId businessMessageId = this.messageId;
                return new BusinessMessageActionCoroutine(this.controller, businessMessageId, continuation, 0);
            default:
                BusinessMessageId businessMessageId2 = this.messageId;
                return new BusinessMessageActionCoroutine(this.controller, businessMessageId2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope and obj2 to the continuation; the scope is not otherwise
        // used.
        switch (this.action) {
            case 0:
                ((BusinessMessageActionCoroutine) create((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BusinessMessageActionCoroutine) create((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
