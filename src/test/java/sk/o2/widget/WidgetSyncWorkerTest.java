/*
 * Enqueues WidgetSyncWorker on the app's WorkManager and waits for it to finish. With no signed-in
 * user there is no WidgetWorkerGraph, so the run ends FAILED. The empty WorkerWrapper log shows
 * the failure was the worker's own result rather than an exception.
 */
package sk.o2.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.ComponentGraphs;
import app.push2.AppSettingsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;
import org.robolectric.shadows.ShadowLog;

import sk.tm.mobile.App;

/** The widget sync work, enqueued on the app's work manager, runs its worker; after a fresh start no user is signed in, so it fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WidgetSyncWorkerTest {

    @Test
    public void enqueuedWidgetSyncRunsAndFailsWithoutASignedInUser() throws Exception {
        // A fresh start: no signed-in user's graph is registered.
        assertNull(ComponentGraphs.graphs.find(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetWorkerGraph.class)));
        // The app's WorkManager is taken from AppSettingsProvider's settings field, not from a
        // test initializer.
        WorkManager workManager = new AppSettingsProvider(RuntimeEnvironment.getApplication()).settings;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WidgetSyncWorker.class).build();
        workManager.enqueue(request);
        // isFinished is true for succeeded, failed and cancelled work, so the wait ends on any
        // outcome and the next line checks which one it was.
        Wait.until("the worker to finish", () -> workManager.getState(request.getId()).isFinished());
        assertEquals(WorkInfo.State.FAILED, workManager.getState(request.getId()));
        // The worker answered failure itself (no WidgetWorkerGraph); it did not throw.
        assertTrue(ShadowLog.getLogsForTag("WM-WorkerWrapper").isEmpty());
    }
}
