/*
 * Starts the real App and MainActivity with a signed-in subscriber, then opens the selection
 * screen that the main controller's registry resolves for that subscriber's id. It then waits
 * until the repository marks the subscriber selected and the router is back to one entry. The
 * call-screening role and the sign-in are set up before the activity is built. The loader check
 * comes straight after the screen is shown, because the screen may finish and leave before any
 * wait polls.
 */
package app.jaltatia;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.model.msisdn.Msisdn;
import app.net.error.TaskUtils;
import app.subscription.Subscriber;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import customer.CustomerId;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import quasavel.QuasaVelControllerTest;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;
import tariff.TariffId;

/** Switching to the customer's second number: the selection screen from the controller registry selects it and leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class JaltaTiaControllerTest {

    @Test
    public void theSelectionScreenSelectsTheOtherNumber() {
        // The id joins the customer id c1 with the number's digits, and it must match the
        // subscriber signed in below, which the selection later targets.
        SubscriberId second = new SubscriberId("c1:421900654321");
        SignedInUser.holdCallScreeningRole();
        QuasaVelControllerTest.signIn(new LoadedSubscriber(second, new Msisdn("900654321"), new TariffId("O4:TM:PRP:TARIF:TESCO"),
                false, false, false, new HashSet(), new CustomerId("c1"), new ValidCredit(1.0, 1L),
                new Tariff(new TariffId("O4:TM:PRP:TARIF:TESCO"), "Tesco"), 1L, 1L, false));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The main controller is read from backstack index 0, so the router must have pushed it
        // first.
        Wait.until("the main screen", () -> !activity.router.getBackstack().isEmpty());
        t8.d_2 main = (t8.d_2) ((t8.n_2) activity.router.getBackstack().get(0)).a;
        // The registry resolves the selection screen for the second id, and TaskUtils.buildConfig
        // wraps it for router.z to show.
        activity.router.z(TaskUtils.buildConfig(TaskUtils.getControllerRegistry(main).resolve(second)));
        // It shows its loader at once (under load the selection may end, and the screen leave, before a wait's first look).
        assertNotNull(((ViewGroup) activity.findViewById(R.id.controllerContainer)).findViewById(R.id.loadingLottieView));

        // The app graph is fetched after the activity is set up, and its subscriberDao gives the
        // repository whose selection flag is polled.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SubscriberRepository subscribers = (SubscriberRepository) graph.subscriberDao.get();
        Wait.until("the second number selected", () -> subscribers.getSubscribers().stream()
                .anyMatch(s -> ((Subscriber) s).getId().equals(second) && ((Subscriber) s).isSelected()));
        // A backstack size of 1 means the selection screen has left and only the main screen
        // remains.
        Wait.until("the main screen again", () -> activity.router.getBackstack().size() == 1);
        // Pausing, stopping and destroying the activity ends its lifecycle before the test
        // returns.
        controller.pause().stop().destroy();
    }
}
