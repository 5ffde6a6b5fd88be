package sk.tm.mobile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pulling the dashboard down refreshes the subscriber's data: the server's new credit replaces the
 * stored one on the dashboard and the refresh indicator stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DashboardRefreshTest {
    @Test
    public void pullingDownShowsTheNewCredit() {
        // No user sync at start (its profile request is refused), so only the pull fetches the subscriber.
        LocalApi api = SignedInServer.serve(request -> request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.status(404, null)
                : request.path.equals("/api/subscriberComplex/2.0.0") ? LocalApi.Reply.json(SignedInServer.complex(7.25, SignedInServer.SERVICES)) : null);
        View main = SignedInServer.start().get().findViewById(R.id.controllerContainer);
        Wait.until("the stored credit", () -> SignedInServer.screen(main).contains("TextView: 5,50"));

        SwipeRefreshLayout pull = main.findViewById(R.id.pullToRefreshLayout);
        pull.startRefresh();
        Wait.until("the new credit", () -> SignedInServer.screen(main).contains("TextView: 7,25"));
        Wait.until("the indicator to stop", () -> !pull.isRefreshing());
        assertTrue(String.valueOf(api.requests), api.saw("GET /api/subscriberComplex/2.0.0"));
        api.stop();
    }
}
