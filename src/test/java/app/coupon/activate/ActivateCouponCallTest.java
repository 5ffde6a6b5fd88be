/*
 * Runs the coupon activation call to completion against a RemoteApi whose reservation gets no
 * answer, then checks the state: activation is off and the error is the general error message.
 * StringResources is set first because both the message the view model stores and the expected
 * text come from it.
 */
package app.coupon.activate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.model2.Coupon;
import api.model2.CouponStatus;
import api.model2.PromotionsRepository;
import app.dispatch3.DispatcherProvider;
import app.texts.TextsSyncJob;
import app.ui.ResumableCall;
import app.util.StringResources;
import auth.RemoteApi;
import dh.ScopeLauncher;
import kb.PresenterHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import reducers.ActionCase;
import sk.tm.mobile.R;

/** The coupon activation (ResumableCall kind 15): a reservation the server does not answer leaves the dialog open with the error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivateCouponCallTest {

    @Test
    public void failedReservationShowsTheError() {
        StringResources.impl = new TextsSyncJob(null, new PresenterHolder(RuntimeEnvironment.getApplication().getResources()), null, null);
        DispatcherProvider dispatchers = new DispatcherProvider();
        // A client without a base address: the reservation goes to localhost, where nothing answers.
        RemoteApi api = new RemoteApi(io.ktor.client.HttpClientJvmKt.HttpClient(c -> null));
        // The view model's coupon id "c1" matches the coupon passed to the call.
        ActivateCouponViewModel viewModel = new ActivateCouponViewModel(dispatchers, new PromotionsRepository(api, null, null, dispatchers, null), "c1", null);
        Coupon coupon = new Coupon("c1", "Coupon", "s1", "CODE1", CouponStatus.ASSIGNED, null, null, null, null, null, "Long", null, null, false);
        viewModel.dispatchReducer(new ActionCase(14));

        // runBlocking returns only after the call, failed request included, has finished, so the
        // state can be read at once.
        ScopeLauncher.runBlocking(new ResumableCall(viewModel, coupon, null, 15));

        ActivationState state = (ActivationState) viewModel.state.getValue();
        // The failure clears the activating flag rather than leaving the dialog busy.
        assertFalse(state.isActivating);
        // The expected text is resolved through the same StringResources, so the test does not
        // depend on the wording.
        assertEquals(StringResources.getString(R.string.general_error_message), state.activationError);
    }
}
