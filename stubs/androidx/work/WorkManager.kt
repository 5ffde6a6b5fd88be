/** Stand-in for androidx.work.WorkManager (AndroidX WorkManager): enqueued work runs its worker after its delay on one worker thread; constraints are not checked and nothing survives the process. */
package androidx.work

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.UUID

class WorkManager private constructor(private val context: Context) {
    /** The thread the workers run on; a test may swap it. */
    var executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    val states = ConcurrentHashMap<UUID, WorkInfo.State>()

    fun enqueue(request: WorkRequest) {
        states[request.id] = WorkInfo.State.ENQUEUED
        executor.schedule({ run(request, 0) }, request.initialDelayMillis, TimeUnit.MILLISECONDS)
    }

    fun getState(id: UUID): WorkInfo.State? = states[id]

    private fun run(request: WorkRequest, attempt: Int) {
        states[request.id] = WorkInfo.State.RUNNING
        val result = try {
            val worker = request.workerClass
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .apply { isAccessible = true }
                .newInstance(context, WorkerParameters(request.id, request.inputData, attempt))
            worker.runWork()
        } catch (e: Exception) {
            android.util.Log.e("WM-WorkerWrapper", "Work [ id=${request.id}, tags={ ${request.workerClass.name} } ] failed because it threw an exception/error", e)
            ListenableWorker.Result.failure()
        }
        when (result) {
            is ListenableWorker.Result.Success -> states[request.id] = WorkInfo.State.SUCCEEDED
            is ListenableWorker.Result.Failure -> states[request.id] = WorkInfo.State.FAILED
            is ListenableWorker.Result.Retry -> {
                states[request.id] = WorkInfo.State.ENQUEUED
                executor.schedule({ run(request, attempt + 1) }, 30_000L shl minOf(attempt, 10), TimeUnit.MILLISECONDS)
            }
        }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance ?: synchronized(this) {
                instance ?: WorkManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
