/*
 * Runs one of two jobs on invoke, chosen by the variant. Variant 0 builds a MissingCardDialog for
 * a service tab and id and attaches it to the services controller. Any other variant finishes a
 * subscriber refresh: it writes the loaded subscriber in a database transaction, records a sync
 * timestamp, stores whether the customer has more subscribers, and then informs each registered
 * listener. The same generic fields carry different objects in each variant.
 */
package app.services2;

import android.os.Bundle;

import api.model.ApiComplex;
import api.model.Subscriber;

import app.ComplexSyncTimestampDao;
import app.SubscriberListener;
import app.SubscriptionRefresher;
import app.consent.SyncAction;
import kotlin.jvm.internal.Intrinsics;
import app.service.tab.ServiceTab;
import app.subscriber.SubscriberTask;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.torbetix.SubscriberMiscMapper;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.sync.ClockUtils;
import app.ui2.ViewUtils;

import customer.CustomerId;

import database.DatabaseConnection;

import kotlin.jvm.functions.Function0;

import app.providers.ConsentProvider;

import navigation.Route;

import services.ServiceId;

import sql.SqlDriver;

import kotlin.Unit;

import java.util.Set;

public final class ServiceTaskRunner implements rg.a_2 {
    public final Object message;
    public final boolean notify;
    public final Object owner;
    public final int variant;
    public final Object timestamp;

    public ServiceTaskRunner(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.owner = obj;
        this.timestamp = obj2;
        this.notify = z;
        this.message = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Builds the missing-card sheet and attaches it to the host controller.
                ServiceTab serviceTab = (ServiceTab) this.owner;
                ServiceId serviceId = (ServiceId) this.timestamp;
                ServicesController hostController = (ServicesController) this.message;
                Bundle bundle = new Bundle();
                ViewUtils.putEnum(bundle, "key.service_type_origin", serviceTab);
                ViewUtils.putIdValue(bundle, "key.service_id", serviceId);
                // Here notify is the modification flag; in the refresh branch it is passed to the
                // subscriber task and to every listener.
                bundle.putBoolean("key.service_is_modification", this.notify);
                Route route = new MissingCardDialog(bundle);
                route.attach(hostController);
                return route;
            default:
                SubscriptionRefresher subscriptionRefresher = (SubscriptionRefresher) this.owner;
                LoadedSubscriber loadedSubscriber = (LoadedSubscriber) this.timestamp;
                ApiComplex apiComplex = (ApiComplex) this.message;
                SubscriberRepository subscriberRepository = subscriptionRefresher.tariffSource;
                database.DataStore transactionRunner = subscriberRepository.database;
                boolean z = this.notify;
                // The loaded subscriber is written first, then the timestamp, then the flag.
                // Listeners are called last, after all three calls have returned.
                transactionRunner.transaction(new SubscriberTask(subscriberRepository, loadedSubscriber, z));
                ComplexSyncTimestampDao config = subscriptionRefresher.config;
                // The timestamp comes from the refresher's storage clock in milliseconds and is
                // stored against the refresher's subscriber id.
                long syncTimestamp = ClockUtils.currentMillis(subscriptionRefresher.storage);
                SubscriberId subscriberId = subscriptionRefresher.subscriberId;
                config.updateSyncTimestamp(syncTimestamp, subscriberId);
                ConsentProvider customerDao = subscriptionRefresher.analytics;
                Subscriber subscriber = apiComplex.subscriber;
                // A null subscriber throws here, before the flag is written or any listener is
                // called.
                Intrinsics.checkNotNullParameter(subscriber, "<this>");
                // Only the exact string "Yes" counts as true; "yes", any other text, or null
                // stores false.
                boolean zAreEqual = Intrinsics.areEqual(subscriber.hasMoreSubscribers, "Yes");
                CustomerId customerId = subscriptionRefresher.configuration;
                // The update below and the query notification after it share one numeric
                // identifier.
                DatabaseConnection connection = (SubscriberQueries) customerDao.customerQueries;
                ((SqlDriver) connection.driver).execute(166359287, "UPDATE customer SET hasMultipleSubscribers=? WHERE id=?", new SyncAction(zAreEqual, connection, customerId, 4));
                connection.notifyQueries(166359287, new SubscriberMiscMapper(20));
                for (SubscriberListener subscriberListener : (Set<SubscriberListener>) (Set) subscriptionRefresher.activeIds) {
                    subscriberListener.onSubscriberUpdated(apiComplex, subscriberId, z);
                }
                return Unit.INSTANCE;
        }
    }
}
