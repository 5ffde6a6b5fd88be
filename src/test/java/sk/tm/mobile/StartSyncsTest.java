/*
 * Checks that a signed-in start triggers the configuration, texts and catalogue syncs by waiting
 * until the local server has seen a GET on each of their paths. The default server answers
 * everything else.
 */
package sk.tm.mobile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A signed-in start in the foreground, online and with a supported version requests the config,
 * the texts and the product catalogue, as their schedulers run them when never synced.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StartSyncsTest {
    @Test
    public void theConfigTextsAndCatalogueSyncsReachTheServer() {
        LocalApi api = SignedInServer.serve(request -> null);
        SignedInServer.start();
        // api.requests is turned into text when the message is built, before the wait starts, so a
        // timeout reports the requests seen at that moment.
        Wait.until("the three syncs' requests " + api.requests, () -> api.saw("GET /api/configuration/1.0.0")
                && api.saw("GET /api/texts") && api.saw("GET /api/productCatalogue/1.0.0"));
        api.stop();
    }
}
