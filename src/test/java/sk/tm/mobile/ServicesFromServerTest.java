/*
 * Starts signed in against the default local server and opens the Services tab. It then checks
 * that each service row pairs the service's name with the product name the catalogue gives for the
 * service's productId. The test adds no answers of its own.
 */
package sk.tm.mobile;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The subscriber's services come from the server: at a signed-in start the user sync fetches the
 * subscriber's data with two services and the catalogue sync their products, and the Services tab
 * lists each service under its name with its product's name from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServicesFromServerTest {
    @Test
    public void theServicesTabListsTheServersServicesUnderTheCataloguesNames() {
        LocalApi api = SignedInServer.serve(request -> null);
        View main = SignedInServer.start().get().findViewById(R.id.controllerContainer);
        Wait.until("the main screen's tabs", () -> main.findViewById(R.id.action_services) != null);
        main.findViewById(R.id.action_services).performClick();

        // The expected text follows the screen dump's format: one line per text view. Each match
        // therefore needs the product's line to follow the service's line directly, for example
        // Data package followed by Data 1 GB for DATA1GB.
        Wait.until("both services with their products' names", () -> SignedInServer.screen(main).contains(
                "TextView: Data package\n              TextView: Data 1 GB")
                && SignedInServer.screen(main).contains("TextView: Big data package\n              TextView: Data 5 GB"));
        api.stop();
    }
}
