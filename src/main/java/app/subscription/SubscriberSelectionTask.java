/*
 * Function0 whose invoke changes which subscriber is selected, branching on taskKind. Kind 0 looks
 * up both the subscriber with the given id and the default subscriber in the repository's current
 * list. If their ids differ, it re-inserts the given one. Then, if the default is not yet
 * selected, it runs a nested kind-1 task in its own transaction and returns the default's id.
 * Other kinds return jaltaTia's Boolean.
 */
package app.subscription;

import app.workspace.Permission;
import app.model.msisdn.Msisdn;
import app.subscriber.data.SubscriberQueries;
import customer.CustomerId;
import database.DataStore;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import tariff.TariffId;

public final class SubscriberSelectionTask implements Function0 {
    // 0: reset the subscriber with the given id and select the default subscriber; otherwise select the given subscriber
    public final int taskKind;
    public final SubscriberId subscriberId;
    public final SubscriberRepository subscriptionRepository;

    public SubscriberSelectionTask(SubscriberRepository subscriptionRepository, SubscriberId subscriberId, int taskKind) {
        this.taskKind = taskKind;
        this.subscriptionRepository = subscriptionRepository;
        this.subscriberId = subscriberId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.taskKind) {
            case 0: {
                SubscriberRepository repository = this.subscriptionRepository;
                List<Subscriber> subscribers = repository.getSubscribers();
                DataStore dataStore = repository.database;
                Object obj;
                // First pass keeps the first subscriber whose id equals subscriberId, or null when
                // none does.
                Iterator it = subscribers.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((Subscriber) obj).getId(), this.subscriberId)) {
                        break;
                    }
                }
                Subscriber existingSubscriber = (Subscriber) obj;
                // Second pass picks the first subscriber flagged as default; any later defaults
                // are ignored.
                Iterator it2 = subscribers.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((Subscriber) obj).isDefault()) {
                        break;
                    }
                }
                Subscriber subscriber = (Subscriber) obj;
                // A list with no default throws IllegalStateException before anything is written.
                if (subscriber == null) {
                    throw new IllegalStateException("No default subscriber");
                }
                SubscriberId selectedId = null;
                // When the given id already equals the default's id, nothing is written and null
                // is returned.
                if (!Intrinsics.areEqual(existingSubscriber != null ? existingSubscriber.getId() : null, subscriber.getId())) {
                    if (existingSubscriber != null) {
                        // Calls evict for this id, then inserts the row again from the
                        // subscriber's own values, with isLinked kept and every other boolean
                        // argument false.
                        dataStore.evict(existingSubscriber.getId());
                        SubscriberId id = existingSubscriber.getId();
                        Msisdn msisdn = existingSubscriber.getMsisdn();
                        TariffId tariffId = existingSubscriber.getTariffId();
                        boolean isLinked = existingSubscriber.isLinked();
                        Set<Permission> permissions = existingSubscriber.getPermissions();
                        CustomerId customerId = existingSubscriber.getCustomerId();
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
                        Intrinsics.checkNotNullParameter(tariffId, "tariffId");
                        Intrinsics.checkNotNullParameter(permissions, "permissions");
                        Intrinsics.checkNotNullParameter(customerId, "customerId");
                        ((SubscriberQueries) dataStore.queries).insertSubscriber(null, id, msisdn, null, customerId, null, null, permissions, tariffId, false, false, isLinked, false, false);
                    }
                    // Only an unselected default triggers the nested task. Example: with A as the
                    // unselected default and the task run for B, B is re-inserted, A is selected
                    // and A's id is returned; if A is already selected, B is still re-inserted but
                    // the result stays null.
                    if (!subscriber.isSelected()) {
                        SubscriberId defaultId = subscriber.getId();
                        Intrinsics.checkNotNullParameter(defaultId, "subscriberId");
                        ((Boolean) dataStore.transaction(new SubscriberSelectionTask(repository, defaultId, 1))).booleanValue();
                        selectedId = subscriber.getId();
                    }
                }
                // Non-null only when this call selected the default subscriber.
                return selectedId;
            }
            // Any kind other than 0 selects the given id and returns the Boolean from
            // jaltaTia.
            default: {
                SubscriberRepository repository = this.subscriptionRepository;
                // The current subscriber count lets jaltaTia accept a single-row table
                // where no other row needs clearing.
                return Boolean.valueOf(repository.jaltaTia(repository.getSubscribers().size(), this.subscriberId));
            }
        }
    }
}
