/*
 * Opens the selection screen for a number the customer lacks, then waits until its action button
 * is visible and its view model's selectSignal is a Fail. It then clicks the button and checks
 * that the router is left with only the MainController.
 */
package app.jaltatia;

import static org.junit.Assert.assertTrue;

import android.view.View;
import app.consent.SignedInUser;
import app.main.MainController;
import app.net.error.TaskUtils;
import app.subscription.SubscriberId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import outcome.Fail;
import quasavel.QuasaVelControllerTest;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/**
 * Switching to a number the customer does not have: the selection screen (the controller
 * registry's, as the number picker pushes it) fails after its loader and shows its error, whose
 * button goes back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SubscriberSelectJobTest {

    @Test
    public void anUnknownNumberFailsAndTheErrorsButtonGoesBack() {
        SignedInUser.holdCallScreeningRole();
        QuasaVelControllerTest.signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until("the main screen", () -> !activity.router.getBackstack().isEmpty());
        t8.d_2 main = (t8.d_2) ((t8.n_2) activity.router.getBackstack().get(0)).a;
        // The resolved controller is kept as a JaltaTiaController so the wait below can read its
        // view model's state.
        JaltaTiaController selection = (JaltaTiaController) TaskUtils.getControllerRegistry(main).resolve(new SubscriberId("c1:421900999999"));
        activity.router.z(TaskUtils.buildConfig(selection));

        // The button is looked up once, straight after the screen is shown, so it must already be
        // in the hierarchy; a null would make the wait throw.
        View button = activity.findViewById(R.id.actionButton);
        // Both conditions must hold, so the click comes only once the button is visible and the
        // failed selection is in the state.
        Wait.until("the selection's error and its button", () -> button.getVisibility() == View.VISIBLE
                && ((JaltaTiaState) ((JaltaTiaViewModel) selection.getViewModel()).stateFlow.getValue()).selectSignal instanceof Fail);
        button.performClick();
        List<?> backstack = activity.router.getBackstack();
        // The backstack is passed as the failure message so a wrong stack shows its contents.
        assertTrue(String.valueOf(backstack), backstack.size() == 1 && ((t8.n_2) backstack.get(0)).a instanceof MainController);
    }
}
