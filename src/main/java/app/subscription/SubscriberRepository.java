/*
 * Reads and writes subscriber rows in the DataStore through its SubscriberQueries. Reads map rows
 * with the SubscriberMapper singletons. replaceSubscribers hands a map keyed by id to a
 * SubscriberTask run inside a transaction. jaltaTia runs two UPDATE statements that move the
 * selected flag.
 */
package app.subscription;

import app.keyvalue.KeyValueQuery;
import app.subscriber.SubscriberTask;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.SubscriberMapperA;
import app.subscriber2.SubscriberMapperC;
import app.subscriber2.SubscriberMapperD;
import app.torbetix.SubscriberMiscMapper;
import app.torbetix.SubscriberRowMapper;
import app.torbetix.SubscriberStringBinder;
import dashboard.DashboardEventHandler;
import database.DataStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriberRepository {
    public final DataStore database;

    public SubscriberRepository(DataStore dataStore) {
        this.database = dataStore;
    }

    public final List<Subscriber> getSubscribers() {
        return (List) ((SubscriberQueries) this.database.queries).allSubscribers(SubscriberMapperA.INSTANCE).c();
    }

    public static void replaceSubscribers(SubscriberRepository subscriptionRepository, List list) {
        Intrinsics.checkNotNullParameter(list, "subscribers");
        // LinkedHashMap keeps list order; if two subscribers share an id, the later one replaces
        // the earlier value but keeps the first one's position.
        Map linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            linkedHashMap.put(((Subscriber) obj).getId(), obj);
        }
        // The deduplicated map, not the original list, reaches SubscriberTask kind 1, all inside
        // one database transaction.
        subscriptionRepository.database.transaction(new SubscriberTask(subscriptionRepository, 1, linkedHashMap));
    }

    public final Subscriber getSelectedSubscriber() {
        return (Subscriber) ((SubscriberQueries) this.database.queries).selectedSubscriber(SubscriberMapperC.INSTANCE).d();
    }

    public final Subscriber getSubscriber(SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "id");
        DataStore dataStore = this.database;
        SubscriberQueries delegate = (SubscriberQueries) dataStore.queries;
        SubscriberMapperD mapper = SubscriberMapperD.INSTANCE;
        return (Subscriber) new KeyValueQuery(delegate, subscriberId, new SubscriberRowMapper(mapper, delegate, 2)).d();
    }

    // Marks the given subscriber as selected and clears the flag on all others
    public final boolean jaltaTia(int subscriberCount, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "id");
        DataStore dataStore = this.database;
        SubscriberQueries subscriberQueries = (SubscriberQueries) dataStore.queries;
        boolean noneSelected = false;
        // The first UPDATE sets the flag on the row with the given id, and the number in its
        // result's b field decides what follows.
        j7.d_2 execute = ((k7.f_2) subscriberQueries.driver).c(-381430740, "UPDATE subscriber SET selected=1 WHERE id=?", new SubscriberStringBinder(subscriberQueries, subscriberId, 0));
        subscriberQueries.z(-381430740, new DashboardEventHandler(29));
        // A value of zero or less skips the second UPDATE, so the other rows keep their flags and
        // the method returns false.
        if (((Number) execute.b).longValue() <= 0) {
            noneSelected = true;
        }
        if (!noneSelected) {
            j7.d_2 execute2 = ((k7.f_2) subscriberQueries.driver).c(600588357, "UPDATE subscriber SET selected=0 WHERE id!=?", new SubscriberStringBinder(subscriberQueries, subscriberId, 1));
            subscriberQueries.z(600588357, new SubscriberMiscMapper(2));
            // True when subscriberCount is at most 1 or the second UPDATE's value is positive:
            // count 3 with value 0 gives false, count 1 with value 0 gives true.
            return subscriberCount <= 1 || ((Number) execute2.b).longValue() > 0;
        }
        return false;
    }
}
