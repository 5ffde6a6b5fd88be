/*
 * Writes a signed-in account straight into the app database through the graph's driver. It inserts
 * a user row, a party owned by that user and a customer in that party, then hands the subscribers
 * to the subscriber repository. The rows go in that order because the party names the user and the
 * customer names the party. Further helpers answer the required consents and grant the call
 * screening role, so the main screen opens without sheets or prompts.
 */
package app.consent;

import android.app.role.RoleManager;
import app.graph2.AppComponent;
import app.model.msisdn.Msisdn;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.workspace.UserSource;
import customer.CustomerId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import tariff.TariffId;
import user.UserInsertBinder;

/** Stores a signed-in user (as SignedInStartTest does): the user, party, customer and one selected, loaded subscriber. */
public final class SignedInUser {
    private SignedInUser() {
    }

    /** The user with their selected subscriber, then any others of the customer. */
    public static void store(AppComponent graph, LoadedSubscriber... others) {
        // The default subscriber id begins with the default customer id, c1, the same id the
        // customer row is written with.
        store(graph, "u1", "c1", new SubscriberId("c1:421900123456"), others);
    }

    /** The same under a server's ids: its user account, customer and subscriber ("id:type"), as its answers sync them. */
    public static void store(AppComponent graph, String userId, String customerId, SubscriberId subscriberId, LoadedSubscriber... others) {
        SubscriberQueries users = ((UserSource) graph.userDao.get()).dataSource;
        k7.f_2 driver = (k7.f_2) users.o;
        driver.c(null, "INSERT INTO user (id, username, roles, trustedDeviceUuid, profile, syncTimestamp) VALUES (?, ?, ?, ?, ?, ?)",
                new UserInsertBinder(userId, "jana", users, new HashSet(), null, null, 1L));
        // The third argument matches the number of ? placeholders: 2 here and 5 for the customer
        // row.
        driver.execute(null, "INSERT INTO party (id, userId) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, "party");
            statement.bindString(1, userId);
            return kotlin.Unit.INSTANCE;
        });
        driver.execute(null, "INSERT INTO customer (id, segment, hasMultipleSubscribers, permissions, partyId) VALUES (?, ?, ?, ?, ?)", 5, statement -> {
            statement.bindString(0, customerId);
            // The customer's segment is bound as null, and its permissions are bound as an empty
            // JSON array.
            statement.bindString(1, null);
            statement.bindLong(2, 0L);
            statement.bindString(3, "[]");
            statement.bindString(4, "party");
            return kotlin.Unit.INSTANCE;
        });
        LoadedSubscriber subscriber = new LoadedSubscriber(subscriberId, new Msisdn("900123456"),
                new TariffId("O4:TM:PRP:TARIF:TESCO"), true, true, false, new HashSet(), new CustomerId(customerId),
                new ValidCredit(5.5, 1L), new Tariff(new TariffId("O4:TM:PRP:TARIF:TESCO"), "Tesco"), 1L, 1L, false);
        ArrayList<LoadedSubscriber> all = new ArrayList<>(Arrays.asList(others));
        // The built subscriber, flagged as default, is put at index 0 ahead of any subscribers
        // passed in.
        all.add(0, subscriber);
        SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), all);
    }

    /** The user has answered the consents the dashboard asks for, so no consents sheet covers the main screen. */
    public static void answerConsents(AppComponent graph) {
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
    }

    /** Call blocking is on (the app holds the call screening role), so the main screen does not ask to turn it on. */
    public static void holdCallScreeningRole() {
        // Robolectric's role manager shadow then reports the call screening role as held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
    }
}
