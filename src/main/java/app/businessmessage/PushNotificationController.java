/*
 * Groups one subscriber with the message store, approval dependencies and notification holder that
 * business-message work needs; BusinessMessageActionCoroutine reads these fields directly.
 * updateNotificationSetting turns the push notification approval on or off by running
 * ApprovalSyncCoroutine on ScreeningDispatchers.dispatcher. observeInbox builds a query for the
 * same label and the approval dependencies' subscriber. It passes that query along with the same
 * dispatcher to a helper and wraps the result in a FlowMapper.
 */
package app.businessmessage;

import app.subscription.SubscriberId;

import app.approval.ApprovalDbHolder;
import app.approval.ApprovalDependencies;
import app.approval.ApprovalMapperRef;
import app.approval.ApprovalSyncCoroutine;

import dh.ScopeLauncher;
import async.ScreeningModule;

import kotlin.Unit;

import app.dispatch3.DispatcherProvider;


import app.analytics.FlowMapper;

import ui.holder.MultiHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.NoWhenBranchMatchedException;


import app.subscriber.data.SubscriberQueries;

import scheduling.Config;
import scheduling.ScreeningDispatchers;

import app.storage.queries.SubscriberQuery;


import kotlin.coroutines.Continuation;

import app.ui.ActionContinuation2;

public final class PushNotificationController {
    public final DispatcherProvider eventTracker;
    /**
     * Its subscriberQueries run the delete and seen updates in BusinessMessageActionCoroutine.
     */
    public final EventLogger messageRepository;
    public final ApprovalDependencies notificationSettings;
    /**
     * Its tertiary holder owns the manager used to cancel a message's notification.
     */
    public final MultiHolder notificationManager;
    public final SubscriberId subscriber;

    public PushNotificationController(SubscriberId subscriberId, EventLogger eventLogger, ApprovalDependencies approvalDependencies, DispatcherProvider dispatcherProvider, MultiHolder multiHolder) {
        this.subscriber = subscriberId;
        this.messageRepository = eventLogger;
        this.notificationSettings = approvalDependencies;
        this.eventTracker = dispatcherProvider;
        this.notificationManager = multiHolder;
    }

    public final Object updateNotificationSetting(BusinessNotificationMethod notificationSetting, Continuation continuationImpl) {
        Object withContext;
        int ordinal = notificationSetting.ordinal();
        ApprovalDependencies approvalDependencies = this.notificationSettings;
        Unit unit = Unit.INSTANCE;
        // Ordinal 0 syncs the label with true and ordinal 1 with false; any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                String str = PushNotificationConstants.pushNotificationLabel;
                Config config = ScreeningModule.config;
                // withContext returns either the finished result or the suspension marker, and
                // only the marker matters below.
                withContext = ScopeLauncher.withContext(ScreeningDispatchers.dispatcher, new ApprovalSyncCoroutine(approvalDependencies, str, false, null), continuationImpl);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (withContext != coroutineSingletons) {
                    withContext = unit;
                }
                if (withContext != coroutineSingletons) {
                    withContext = unit;
                }
                // When withContext suspended, the marker is passed up so the caller suspends too;
                // otherwise the sync result is dropped and Unit is returned.
                if (withContext == coroutineSingletons) {
                    return withContext;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            String str2 = PushNotificationConstants.pushNotificationLabel;
            Config config2 = ScreeningModule.config;
            withContext = ScopeLauncher.withContext(ScreeningDispatchers.dispatcher, new ApprovalSyncCoroutine(approvalDependencies, str2, true, null), continuationImpl);
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (withContext != coroutineSingletons2) {
                withContext = unit;
            }
            if (withContext != coroutineSingletons2) {
                withContext = unit;
            }
            // This branch follows the same rule: only the suspension marker is returned.
            if (withContext == coroutineSingletons2) {
                return withContext;
            }
        }
        return unit;
    }

    public final FlowMapper observeInbox() {
        String str = PushNotificationConstants.pushNotificationLabel;
        Intrinsics.checkNotNullParameter(str, "id");
        ApprovalDependencies approvalDependencies = this.notificationSettings;
        ApprovalDbHolder approvalDbHolder = approvalDependencies.db;
        SubscriberId subscriberId = approvalDependencies.subscriberId;
        SubscriberQueries subscriberQueries = approvalDbHolder.queries;
        ApprovalMapperRef approvalMapperRef = ApprovalMapperRef.INSTANCE;
        // The query is keyed by the label and by the approval dependencies' subscriber, not by
        // this class's subscriber field.
        f7.e_2 queryFlow = ek.n_2.t(new SubscriberQuery(subscriberQueries, str, subscriberId, new ActionContinuation2(approvalMapperRef, subscriberQueries)));
        Config config = ScreeningModule.config;
        i7.d_2 mappedFlow = ek.n_2.q(queryFlow, ScreeningDispatchers.dispatcher);
        return new FlowMapper(mappedFlow, 4);
    }
}
