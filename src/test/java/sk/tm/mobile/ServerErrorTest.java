/*
 * Drives a signed-in start against a local server whose service activation endpoint fails with
 * 500, then tries to activate the inactive service from the Services tab. The test's own answer
 * covers only the activation path; SignedInServer's defaults answer every other path. Each step
 * waits on the main looper for its effect, and the server is stopped at the end.
 */
package sk.tm.mobile;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * An activation the server answers with 500 takes the services screen's error path: the error
 * dialog shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServerErrorTest {
    @Test
    public void anActivationAnsweredWith500ShowsTheError() {
        // Returning null for every other path hands it to SignedInServer's defaults; the reply's
        // errorMessage is the text the error dialog is expected to show.
        LocalApi api = SignedInServer.serve(request -> request.path.equals("/api/service/2.0.0")
                ? LocalApi.Reply.status(500, "{\"error\":{\"errorMessage\":\"Service unavailable\",\"assetActiveTo\":null,\"parameters\":null}}") : null);
        View main = SignedInServer.start().get().findViewById(R.id.controllerContainer);
        // The tabs exist only once the main screen has been built, so the click has to wait for
        // them.
        Wait.until("the main screen's tabs", () -> main.findViewById(R.id.action_services) != null);
        main.findViewById(R.id.action_services).performClick();
        // Big data package is the second entry of SERVICES, the one with status D.
        Wait.until("the inactive service", () -> SignedInServer.find(main, "Big data package") != null);

        // Its switch asks to confirm; Submit sends the activation.
        ((View) SignedInServer.find(main, "Big data package").getParent()).findViewById(R.id.switchPackage).performClick();
        Wait.until("the confirmation", () -> ShadowDialog.getLatestDialog() != null);
        SignedInServer.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit").performClick();
        // By now the latest dialog is the error dialog, not the confirmation, so both its showing
        // and its text are checked.
        Wait.until("the error dialog with the server's message", () -> ShadowDialog.getLatestDialog().isShowing()
                && SignedInServer.screen(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Service unavailable"));
        api.stop();
    }
}
