/*
 * Runs the permissions result job twice against one ChannelFlowHolder: first with no collector,
 * then with one on the unconfined dispatcher. Only the second run's value reaches the list. That
 * shows the first value is not kept for a later collector, and that the first run does not block.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;

import app.consent.state.LoadingViewModel;
import app.coroutines.MultiStepSuspendLambda;
import app.dispatch3.DispatcherProvider;
import dh.ScopeLauncher;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** MainActivity.onPermissionsResult's job (kind 24): the answer reaches the system permission store's merged flow, and never waits for a collector. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionsResultJobTest {

    @Test
    public void answeredRequestReachesTheFlow() {
        ChannelFlowHolder store = new ChannelFlowHolder(RuntimeEnvironment.getApplication(), new LoadingViewModel(new DispatcherProvider()));
        // With nobody listening the answer is dropped and the blocking call returns at once.
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(store, null, 24));
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher starts collecting at once on this thread, so the collector is
        // subscribed before the second run emits.
        Job collector = FlowKt.launchIn(FlowKt.onEach(store.channelFlow, (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(store, null, 24));

        // Exactly one true shows that the value sent before the collector existed never arrived
        // late.
        assertEquals(List.of(true), seen);
        // launchIn returns the collecting job; cancelling it stops the collection so it does not
        // outlive the test.
        collector.cancel(null);
    }
}
