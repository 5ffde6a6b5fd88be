package quasavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.ComponentGraphs;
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
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import tariff.TariffId;
import user.UserInsertBinder;

/** The call blocker link opens the call blocker screen over the signed-in main screen: its switch is off and no call is listed yet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class QuasaVelControllerTest {

    @Test
    public void theCallBlockerLinkOpensTheCallBlocker() throws Exception {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The call blocker link reaches the running app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://deeplink/call_blocker")));
        ViewGroup container = controller.get().findViewById(R.id.controllerContainer);
        View blocker = null;
        for (int i = 0; i < 100 && blocker == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            blocker = container.findViewById(R.id.activateSwitch);
        }
        StringBuilder screen = new StringBuilder();
        describe(container, "", screen);
        System.out.print(screen);

        assertNotNull(blocker);
        assertEquals("No blocked calls", ((TextView) container.findViewById(R.id.emptyTextView)).getText().toString());
        // Switching blocking on asks for a confirmation first.
        blocker.performClick();
        ShadowLooper.idleMainLooper();
        java.util.List<?> backstack = controller.get().router.getBackstack();
        assertEquals("activate_confirm_dialog", ((t8.n_2) backstack.get(backstack.size() - 1)).b);
        controller.pause().stop().destroy();
    }

    /** A user, party, customer and one selected, loaded subscriber, then the app's start restores their graphs. */
    public static void signIn(LoadedSubscriber... others) {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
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
        java.util.List<LoadedSubscriber> all = new java.util.ArrayList<>(java.util.Arrays.asList(others));
        all.add(0, subscriber);
        SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), all);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    public static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) {
            out.append(": ").append(((android.widget.TextView) view).getText());
        }
        out.append('\n');
        if (view instanceof androidx.compose.ui.platform.ComposeView && ((androidx.compose.ui.platform.ComposeView) view).getRootNode() != null) {
            for (androidx.compose.ui.node.LayoutNode node : ((androidx.compose.ui.platform.ComposeView) view).getRootNode().all()) {
                if (node.text != null) {
                    out.append(indent).append("  text: ").append(node.text).append('\n');
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
