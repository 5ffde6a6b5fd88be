package sk.o2.widget

import app.serialization2.ModuleLambda as ActionArg
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.di.ComponentGraphs
import kotlinx.coroutines.flow.firstOrNull
import outcome.NotOk
import outcome.Ok
import app.factory.StateFlowBuilder
import app.factory.PermissionResult as PermissionState
import app.ui.chart.ActionHandler as PermissionRequest
import api.ApiService as BusinessMessageRunner

class WidgetSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    private val context: Context = appContext

    /**
     * Refreshes the subscription data for the widget once the permission is granted.
     *
     * If the component graph is missing or the permission is not granted,
     * the worker fails gracefully without throwing.
     */
    override suspend fun doWork(): Result {
        // Get widget worker component graph
        val graph = ComponentGraphs.graphs.find(WidgetWorkerGraph::class) as WidgetWorkerGraph?
            ?: return Result.failure()
        val subscriptionRefresher = graph.getComplexRepository()
        val permissionHolder = graph.getPresenterHolder()
        val widgetUpdater = graph.getWidgetUpdater()
        val workManager = WorkManager.getInstance(context)

        // Check permission
        val permissionState = (permissionHolder.value as StateFlowBuilder)
            .buildFlow(PermissionRequest(ActionArg(2), ActionArg(3)))
            .firstOrNull() as PermissionState? ?: PermissionState.DENIED

        return when (permissionState) {
            // NEEDS_ELEVATION is treated like DENIED, so the worker never refreshes before permission is
            // confirmed.
            PermissionState.NEEDS_ELEVATION, PermissionState.DENIED -> Result.failure()
            PermissionState.GRANTED -> {
                val error = BusinessMessageRunner.safeCall {
                    // startRefresh uses its default cacheIfFailsOrOffline of true, so most refresh
                    // errors are swallowed and the widget is still updated from stored data.
                    subscriptionRefresher.startRefresh(fromUserInteraction = true)
                    widgetUpdater.update(workManager)
                }
                when (error) {
                    is Ok<*> -> Result.success()
                    is NotOk -> Result.failure()
                }
            }
        }
    }
}
