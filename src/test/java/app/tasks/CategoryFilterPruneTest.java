/*
 * Starts the filter job over two state flows, the inbox categories and the chosen categories, and
 * watches the view model's filteredCategories. While the inbox is null the filter keeps CREDIT and
 * USAGE. Once the inbox lists CREDIT and NEWS, USAGE drops out and CREDIT stays. The unconfined
 * dispatcher runs the job and each flow update on the calling thread, so checks right after
 * setValue see the result without waiting.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import app.analytics.AnalyticsDispatcher;
import app.businessmessage.BusinessMessageCategory;
import app.businessmessage.PushNotificationController;
import app.dispatch3.DispatcherProvider;
import outcome.NoActivation;
import app.subscriber2.SubscriberContext;
import app.ui.SuspendingTask;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The messages screen's filter job (SuspendingTask kind 16): a filtered category the inbox no longer has leaves the filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryFilterPruneTest {

    @Test
    public void categoryGoneFromTheInboxLeavesTheFilter() {
        Set<Object> filtered = Set.of(BusinessMessageCategory.CREDIT, BusinessMessageCategory.USAGE);
        // The state starts with both categories filtered; the other view model parts get nulls or
        // empty objects.
        TordaTraViewModel viewModel = new TordaTraViewModel(new CategoryFilterState(null, null, filtered, false, true, NoActivation.INSTANCE),
                new DispatcherProvider(), new SubscriberContext(null, null), new PushNotificationController(null, null, null, null, null),
                new app.notify.NotificationsEnabledReader() { }, null, new AnalyticsDispatcher(Collections.emptySet()), null);
        MutableStateFlow<Object> inbox = StateFlowKt.MutableStateFlow(null);
        // chosen holds the same set the state starts with, so the job's inputs agree with the view
        // model.
        MutableStateFlow<Object> chosen = StateFlowKt.MutableStateFlow(filtered);

        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SuspendingTask(inbox, chosen, viewModel, null, 16));
        // Until the inbox is read, the filter stays.
        assertEquals(filtered, ((CategoryFilterState) viewModel.state.getValue()).filteredCategories);

        inbox.setValue(List.of(BusinessMessageCategory.CREDIT, BusinessMessageCategory.NEWS));
        // Worked case: filtered CREDIT and USAGE against inbox CREDIT and NEWS leaves CREDIT; NEWS
        // is not added because it was never filtered.
        assertEquals(Set.of(BusinessMessageCategory.CREDIT), ((CategoryFilterState) viewModel.state.getValue()).filteredCategories);
        // Cancels the job, which would otherwise keep collecting both flows after the test.
        job.cancel(null);
    }
}
