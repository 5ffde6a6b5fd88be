/*
 * Runs the card registration step to completion against a card interactor with no backends. It
 * then checks what the user is left with: processing switched off and an error dialog pushed on
 * the router above the card management route.
 */
package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import app.cards2.CardsInteractor;
import app.cards2.CardsStore;
import app.dispatch3.DispatcherProvider;
import app.net.error.TaskUtils;
import app.ui.ResumableCall;
import app.texts.TextsSyncJob;
import app.util.StringResources;
import dh.ScopeLauncher;
import kb.PresenterHolder;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card registration that the register-card submit starts (ResumableCall kind 13). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegisterCardJobTest {

    @Test
    public void failedRegistrationEndsProcessingAndShowsTheErrorDialog() {
        // The bundled texts, for the error dialog.
        StringResources.impl = new TextsSyncJob(null, new PresenterHolder(
                org.robolectric.RuntimeEnvironment.getApplication().getResources()), null, null);
        // The card management route is pushed first, so the dialog is expected at index 1 of the
        // backstack.
        CardManagementRoute route = new CardManagementRoute(new Bundle());
        t8.m_2 router = new t8.m_2();
        router.push(TaskUtils.buildConfig(route));
        DispatcherProvider dispatchers = new DispatcherProvider();
        CardsInteractor cards = new CardsInteractor(null, null, null, null, null, dispatchers);
        RegisterCardViewModel viewModel = new RegisterCardViewModel(
                new RegisterCardState(null, null, false, CardFormState.INSTANCE, null, true, false), dispatchers, cards,
                new CardsStore(dispatchers, null, cards, null), null, route);

        // This version has no registered-card request, so the registration ends as a failure.
        ScopeLauncher.runBlocking(new ResumableCall(viewModel, "consent text", null, 13));

        // runBlocking has returned by this point, so the state read here is the final one and not
        // a snapshot taken mid-registration.
        assertFalse(((RegisterCardState) viewModel.state.getValue()).isProcessing);
        ArrayList entries = router.getBackstack();
        // Two entries are the route and the error dialog; a third would mean an extra screen was
        // pushed.
        assertEquals(2, entries.size());
        assertEquals("register_card_error", ((navigation.RouteEntry) entries.get(1)).tag);
    }
}
