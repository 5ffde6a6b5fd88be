/*
 * Starts the App with a stored promo code and waits for the app's syncer to clear it. It then
 * writes a sync time through SyncDatabaseAction using the subscriber graph's promo code dao, and
 * reads it back through that dao's loadSyncTimestamp. The clearing must finish before the write,
 * since the syncer also clears the sync time and could otherwise remove the value being tested.
 */
package app.messages;

import app.consent.SignedInUser;
import static org.junit.Assert.assertEquals;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.core2.ActionFunctionReference;
import app.di.ComponentGraphs;
import app.diff.DiffResult;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.model.msisdn.Msisdn;
import app.productcatalogue.SyncDatabaseAction;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.workspace.UserSource;
import customer.CustomerId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.Wait;
import tariff.TariffId;
import user.UserInsertBinder;

/**
 * The promo code syncer of a signed-in subscriber reads back the sync time its sync wrote: the
 * subscriber graph's promo code dao hands out the promoCodeSyncTimestamp table's queries (with their
 * subscriber id adapter), not another table's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PromoCodeSyncTimestampTest {
    /**
     * The id matches the subscriberId literal of the inserted promo code.
     */
    static final SubscriberId SUBSCRIBER = new SubscriberId("c1:421900123456");

    @Test
    public void theSyncTimeWrittenBySyncIsReadBack() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The signed-in user is stored in the app graph before onCreate runs, so the start sees a
        // signed-in subscriber.
        SignedInUser.store(graph);
        // A stored promo code of the subscriber: the app's promo code syncer clears it (and the sync time) while
        // syncing is not allowed, as in this start without a screen.
        k7.f_2 driver = (k7.f_2) ((UserSource) graph.userDao.get()).dataSource.o;
        // The row is written through the same driver the app uses; the SQL carries its values as
        // literals, so no binder is given.
        driver.c(null, "INSERT INTO promoCode(id, value, type, subscriberId) VALUES ('p1', 'CODE1', 'ACTIVE', 'c1:421900123456')", null);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // The subscriber graph is looked up only after onCreate has run.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        // This count over promoCode tells when the syncer has removed the stored code.
        Query<Long> codes = QueryKt.Query(1, new String[]{"promoCode"}, driver, "PromoCode.sq", "count", "SELECT count(*) FROM promoCode",
                cursor -> cursor.getLong(0));
        // The wait ends once the table is empty, which means the syncer's clearing has run.
        Wait.until("the syncer's clearing", () -> codes.executeAsOne() == 0L);

        // Taking the dao from the subscriber graph means the test covers the queries that this
        // graph wires in.
        PromoCodeDependencies dao = (PromoCodeDependencies) subscriberGraph.promoCodeDao.b();
        // The promo code sync stores an (empty) diff and its sync time, as the repository's sync does.
        new SyncDatabaseAction(dao, 1234L, SUBSCRIBER, 1).invoke(new DiffResult(new ArrayList(), new ArrayList(), new ArrayList()));
        // The syncer's loadSyncTimestamp (ConfigJobs 11) reads it back.
        Object loaded = new ActionFunctionReference(2, dao, PromoCodeDependencies.class, "loadSyncTimestamp",
                "loadSyncTimestamp(Lsk/o2/subscriber/SubscriberId;)J", 4, 1).invoke(SUBSCRIBER, null);
        // The returned value is compared as a boxed Long, so it must be a Long equal to 1234. It
        // is returned only if the write and the read hit the same table with the subscriber id
        // mapped the same way.
        assertEquals(1234L, loaded);
    }
}
