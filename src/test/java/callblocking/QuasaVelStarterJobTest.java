/*
 * Checks that the fix screen stays on the back stack while the screening state is the initial
 * flag, and is popped once the state becomes Blocked. A stub policy exposes a mutable state flow
 * and does nothing else. A router holds the main screen under the fix screen, and the starter is
 * attached before the state changes. Each state change is followed by idling the main looper,
 * because the starter's reaction only shows after queued main-thread work runs.
 */
package callblocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.analytics.AnalyticsDispatcher;
import app.callscreening.Blocked;
import app.callscreening.CallScreeningPolicy;
import app.callscreening.ScreeningFlag;
import app.dispatch3.DispatcherProvider;
import app.main.MainController;
import app.navigation.Navigation;
import app.quasavel.ui2.QuasaVelFixController;
import app.screening.ScreeningRoleRequester;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.Router;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Kind 26, the call blocker's fix-request screen: it stays while the role is missing and closes once blocking can run again. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class QuasaVelStarterJobTest {

    @Test
    public void fixScreenClosesOnceTheRoleIsHeld() {
        // Starts as ScreeningFlag(false), the state in which the fix screen must stay.
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new ScreeningFlag(false));
        CallScreeningPolicy policy = new CallScreeningPolicy() {
            @Override public StateFlow<Object> getState() { return state; }
            @Override public Flow<Object> getBlockedCalls() { return FlowKt.emptyFlow(); }
            @Override public void startListening() { }
            @Override public void stopListening() { }
            // Returns false without suspending, and no other stub method does anything beyond
            // returning.
            @Override public Object blockNumber(String number, Continuation<? super Object> continuation) { return false; }
        };
        Router router = new Router();
        MainController main = new MainController();
        router.push(Navigation.transaction(main));
        QuasaVelFixController fix = new QuasaVelFixController();
        router.push(Navigation.transaction(fix));
        // The same fix controller goes to the role requester and to the starter, so both act on
        // the screen pushed above.
        QuasaVelStarter starter = new QuasaVelStarter(new DispatcherProvider(), policy, new ScreeningRoleRequester(fix), fix,
                new AnalyticsDispatcher(Collections.emptySet()));

        starter.onAttach();
        shadowOf(Looper.getMainLooper()).idle();
        // Two entries, main plus fix, show nothing was popped in the first state.
        assertEquals(2, router.getBackstackSize());

        // Switching to Blocked is the only change between the two checks.
        state.setValue(Blocked.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, router.getBackstackSize());
        // The remaining entry's a field holds the main controller, so the fix screen is the one
        // that was removed.
        assertSame(main, router.getBackstack().get(0).a);
        // Cleared so the starter stops collecting the state flow after the test.
        starter.clear();
    }
}
