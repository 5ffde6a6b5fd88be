/*
 * Checks that LoadingViewModel's loading value follows the process lifecycle: false after attach
 * with no started activity, true while an activity is started, and false again once it stops. The
 * process lifecycle must be initialised before onAttach so there is something to observe.
 */
package app.consent.state;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.dispatch3.DispatcherProvider;
import sk.tm.mobile.Wait;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app visibility manager's job (kind 21): loading follows the app coming to the front and leaving it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppVisibilityJobTest {

    @Test
    public void loadingFollowsTheStartedActivities() {
        // Binds the process lifecycle to the test application; without this there would be no
        // process-wide start and stop events.
        ProcessLifecycleOwner.init(RuntimeEnvironment.getApplication());
        LoadingViewModel manager = new LoadingViewModel(new DispatcherProvider());
        manager.onAttach();
        // Runs the queued main-thread work so the value set on attach is visible to the first
        // assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, manager.loading.getValue());

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        Wait.until("loading on with a started activity", () -> Boolean.TRUE.equals(manager.loading.getValue()));

        activity.pause().stop();
        // The process-wide stop can arrive after the activity's own stop, so this polls instead of
        // asserting at once.
        Wait.until("loading off once no activity is started", () -> Boolean.FALSE.equals(manager.loading.getValue()));
        // Ends the view model's work so it does not outlive the test.
        manager.clear();
    }
}
