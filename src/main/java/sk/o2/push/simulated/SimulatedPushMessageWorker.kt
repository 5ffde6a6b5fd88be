/*
 * Passes a JSON push message from the WorkManager input to the app's push handler and turns the
 * outcome into a worker result.
 */
package sk.o2.push.simulated

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.ComponentGraphs
import app.graph2.AppComponent
import outcome.NotOk
import outcome.Ok
import api.ApiService as BusinessMessageRunner
import app.coroutine2.PushMessageHandler

internal class SimulatedPushMessageWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Returns failure rather than retry, so WorkManager does not run this work again.
        val graph = ComponentGraphs.graphs.find(SimulatedPushGraph::class) as SimulatedPushGraph?
            ?: return Result.failure()

        val messageJson = inputData.getString("message_json")
            ?: return Result.failure()

        val pushMessageHandler = (graph as AppComponent).pushMessageHandler()
        // The worker's own id is used as the message id. Errors come back as NotOk and are not
        // thrown.
        val result = BusinessMessageRunner.safeCall {
            PushMessageHandler.routePushMessage(pushMessageHandler, id.toString(), messageJson)
        }
        // Ok maps to success and NotOk to failure.
        return when (result) {
            is Ok<*> -> Result.success()
            is NotOk -> Result.failure()
        }
    }
}
