package app.consent;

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
import java.util.Collections;
import java.util.HashSet;
import tariff.TariffId;
import user.UserInsertBinder;

/** Stores a signed-in user (as SignedInStartTest does): the user, party, customer and one selected, loaded subscriber. */
public final class SignedInUser {
    private SignedInUser() {
    }

    public static void store(AppComponent graph) {
        SubscriberQueries users = ((UserSource) graph.userDao.get()).dataSource;
        k7.f_2 driver = (k7.f_2) users.o;
        driver.c(null, "INSERT INTO user (id, username, roles, trustedDeviceUuid, profile, syncTimestamp) VALUES (?, ?, ?, ?, ?, ?)",
                new UserInsertBinder("u1", "jana", users, new HashSet(), null, null, 1L));
        driver.execute(null, "INSERT INTO party (id, userId) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, "party");
            statement.bindString(1, "u1");
            return kotlin.Unit.INSTANCE;
        });
        driver.execute(null, "INSERT INTO customer (id, segment, hasMultipleSubscribers, permissions, partyId) VALUES (?, ?, ?, ?, ?)", 5, statement -> {
            statement.bindString(0, "c1");
            statement.bindString(1, null);
            statement.bindLong(2, 0L);
            statement.bindString(3, "[]");
            statement.bindString(4, "party");
            return kotlin.Unit.INSTANCE;
        });
        LoadedSubscriber subscriber = new LoadedSubscriber(new SubscriberId("c1:421900123456"), new Msisdn("900123456"),
                new TariffId("O4:TM:PRP:TARIF:TESCO"), true, true, false, new HashSet(), new CustomerId("c1"),
                new ValidCredit(5.5, 1L), new Tariff(new TariffId("O4:TM:PRP:TARIF:TESCO"), "Tesco"), 1L, 1L, false);
        SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), Collections.singletonList(subscriber));
    }
}
