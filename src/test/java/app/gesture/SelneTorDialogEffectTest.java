/*
 * Runs the consent dialog's SuspendingTask of kind 7 against a RegisterCardPresenter and the view
 * holder bound to a real dialog, and checks that the initial state and a later loading state both
 * reach the views. The dialog's content view is set before createBinding. The effect is launched
 * on the unconfined dispatcher, so it starts in the caller's thread and its first drawing is
 * visible without waiting.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import app.cards2.CardsInteractor;
import app.cards2.CardsStore;
import app.dispatch3.DispatcherProvider;
import app.texts.TextsSyncJob;
import app.ui.SuspendingTask;
import app.util.StringResources;
import kb.PresenterHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import outcome.Loading;
import sk.tm.mobile.R;

/** The card consent dialog's effect (SuspendingTask kind 7): the presenter's state is drawn into the dialog's views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelneTorDialogEffectTest {

    @Test
    public void presenterStateReachesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // StringResources.impl is a static, so this assignment outlives the test and is seen by
        // later code in the same process.
        StringResources.impl = new TextsSyncJob(null, new PresenterHolder(activity.getResources()), null, null);
        Dialog dialog = new Dialog(activity);
        // The layout must be in place before createBinding so the holder can find its views.
        dialog.setContentView(R.layout.controller_general_card_consent);
        GeneralSelneTorController controller = new GeneralSelneTorController(new Bundle());
        GeneralSelneTorViewHolder holder = (GeneralSelneTorViewHolder) controller.createBinding(dialog);
        DispatcherProvider dispatchers = new DispatcherProvider();
        // CardsInteractor and CardsStore share one DispatcherProvider with the presenter; the
        // collaborators passed as null are not reached in this test.
        CardsInteractor cards = new CardsInteractor(null, null, null, null, null, dispatchers);
        // The starting state carries the title "Card payments" and two false flags, and with it
        // the checkbox is enabled.
        RegisterCardPresenter presenter = new RegisterCardPresenter(new SelneTorState("Card payments", "Allow payments", null, null, null, false, false),
                dispatchers, controller, cards, new CardsStore(dispatchers, null, cards, null));

        Job effect = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SuspendingTask(presenter, holder, controller, null, 7));
        assertEquals("Card payments", holder.titleTextView.getText().toString());
        assertTrue(holder.checkBox.isEnabled());

        // A Loading state disables both the checkbox and the primary button, and the effect has
        // redrawn them by the time updateState returns.
        presenter.updateState(new StateReducer(Loading.INSTANCE, 0));
        assertFalse(holder.checkBox.isEnabled());
        assertFalse(holder.primaryButton.isEnabled());
        // Cancelling stops the effect so its collection does not outlive the test.
        effect.cancel(null);
    }
}
