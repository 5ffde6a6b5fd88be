package quasavel;

import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.quasavel.ui2.QuasaVelFixController;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Wait;

/** A signed-in user whose app does not hold the call screening role gets the call blocker's fix request over the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CallBlockerFixRequestTest {

    @Test
    public void withoutTheScreeningRoleTheFixRequestOpens() {
        LocalApi api = LocalApi.start(request -> null);
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        ((App) RuntimeEnvironment.getApplication()).onCreate();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Wait.until("the fix request over the dashboard", () -> {
            List<?> stack = controller.get().router.getBackstack();
            return ((t8.n_2) stack.get(stack.size() - 1)).a instanceof QuasaVelFixController;
        });
        controller.pause().stop().destroy();
        api.stop();
    }
}
