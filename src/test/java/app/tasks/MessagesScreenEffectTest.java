/*
 * Builds the messages screen's views from its layout, binds them to a TordaTraViewModel through
 * TordaTraController, and runs the effect job that draws the state into those views. When the
 * second category set holds one category, the chips row is GONE and the empty view VISIBLE. After
 * a state update widens that set to CREDIT and NEWS, the chips row becomes VISIBLE. The unconfined
 * dispatcher applies each state change before the next line runs.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import app.analytics.AnalyticsDispatcher;
import app.businessmessage.BusinessMessageCategory;
import app.businessmessage.PushNotificationController;
import app.dispatch3.DispatcherProvider;
import app.subscriber2.SubscriberContext;
import app.texts.TextsSyncJob;
import app.ui.SuspendingTask;
import app.util.StringResources;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kb.PresenterHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import notifications.TordaTraController;
import notifications.TordaTraViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import outcome.NoActivation;
import sk.tm.mobile.R;

/** The messages screen's effect (SuspendingTask kind 26): the view model's state is drawn into the screen's views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessagesScreenEffectTest {

    @Test
    public void filterRowShowsOnceThereAreCategoriesToFilter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // StringResources.impl is a static field, so this setting carries over to later tests in
        // the same process.
        StringResources.impl = new TextsSyncJob(null, new PresenterHolder(activity.getResources()), null, null);
        TordaTraController controller = new TordaTraController();
        // createBinding wraps the inflated layout and gives the holder whose chipsContainer and
        // emptyView are checked below.
        TordaTraViewHolder holder = (TordaTraViewHolder) controller.createBinding(activity.getLayoutInflater().inflate(R.layout.controller_business_messages, null));
        // Starting state: an empty list, a second set holding only CREDIT, and nothing filtered.
        TordaTraViewModel viewModel = new TordaTraViewModel(new CategoryFilterState(List.of(), Set.of(BusinessMessageCategory.CREDIT), Set.of(), false, false, NoActivation.INSTANCE),
                new DispatcherProvider(), new SubscriberContext(null, null), new PushNotificationController(null, null, null, null, null),
                new app.notify.NotificationsEnabledReader() { }, controller, new AnalyticsDispatcher(Collections.emptySet()), null);
        controller.bindViewModelState(activity, holder, viewModel);

        Job effect = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SuspendingTask(viewModel, controller, holder, null, 26));
        // With one category in the second set the chips row is GONE; the update below shows it
        // becomes VISIBLE with two.
        assertEquals(View.GONE, holder.chipsContainer.getVisibility());
        assertEquals(View.VISIBLE, holder.emptyView.getVisibility());

        // The reducer copies the current state with the second set widened to CREDIT and NEWS.
        viewModel.setState(state -> CategoryFilterState.copy((CategoryFilterState) state, null,
                Set.of(BusinessMessageCategory.CREDIT, BusinessMessageCategory.NEWS), null, false, false, null, 61));
        assertEquals(View.VISIBLE, holder.chipsContainer.getVisibility());
        // Cancels the effect so it stops drawing into the views after the test.
        effect.cancel(null);
    }
}
