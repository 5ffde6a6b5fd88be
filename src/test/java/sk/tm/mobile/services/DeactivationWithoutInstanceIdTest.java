/*
 * Stores an active Roaming service whose only action is DEACTIVATE through the subscriber graph's
 * sync path, waits for its switch on the Other tab, and switches it off. The service carries no
 * instance id, so the deactivation fails before any request. The test expects the error sheet and
 * no POST to the service API.
 */
package sk.tm.mobile.services;

import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import app.consent.SyncAction;
import app.diff.DiffResult;
import app.di.ComponentGraphs;
import app.graph2.SubscriberGraphImpl;
import app.mutation.Mutations;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import services.ActiveStatus;
import services.OtherServiceType;
import services.Service;
import services.ServiceAction;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServicePeriod;
import services.ServiceRemoteId;
import services.ServiceResetType;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/**
 * Switching off an active service that has no instance id: the deactivation needs one, so it fails
 * before any request (as in the first commit) and the services screen shows the error sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeactivationWithoutInstanceIdTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = ServicesTestUser.serve("");
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theFailedDeactivationShowsTheErrorSheet() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(false);
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        // Group SERVICE, an active status, and DEACTIVATE as its only action. The remaining fields
        // are null, empty or zero, so no argument supplies an instance id.
        Service roaming = new Service(new ServiceId("ROAMING"), new ServiceRemoteId("ROAMING"), "Roaming", ServiceGroup.SERVICE,
                OtherServiceType.INSTANCE, new ActiveStatus(null, null), null, 3, ServicePeriod.MONTH,
                Collections.singletonList(ServiceAction.DEACTIVATE), null, 0.0, 0.0, null, null, null, null, 0.0,
                ServiceResetType.NONE, 0L, null, Collections.emptyList(), Collections.emptyList(), 0, null, false,
                null, null, null, Mutations.NoMutation, null);
        // The same path OffersUser.storeClubCard uses: a diff with the service alone in its first
        // list, applied for the graph's own subscriber id.
        new SyncAction((ServiceMutationUpdater) subscriberGraph.serviceDao.b(), subscriberGraph.subscriberId, false, 7)
                .invoke(new DiffResult(Collections.singletonList(roaming), new ArrayList(), new ArrayList()));
        // The switch appears only once the stored service has reached the screen; the click below
        // needs it.
        Wait.until("the active service", () -> visibleSwitch(activity.getWindow().getDecorView()) != null);

        visibleSwitch(activity.getWindow().getDecorView()).performClick();
        ServicesTestUser.click(activity, "Submit");
        Wait.until("the error sheet", () -> ServicesTestUser.screen(activity).contains("Something went wrong. Please try again."));
        // Only the path prefix is given, without a version or a body.
        assertFalse(String.valueOf(api.requests), api.saw("POST /api/service"));
    }

    /** The switch shown on the Other tab: the active service's. */
    static View visibleSwitch(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = view.getId() == R.id.switchPackage ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View in = visibleSwitch(((ViewGroup) view).getChildAt(i));
            found = in != null ? in : found;
        }
        return found;
    }
}
