/** Stand-in for androidx.work.WorkManager (AndroidX WorkManager): enqueued work runs its worker after its delay on one worker thread, unique periodic work every interval; constraints are not checked and nothing survives the process. */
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

    private val unique = ConcurrentHashMap<String, Pair<PeriodicWorkRequest, java.util.concurrent.ScheduledFuture<*>>>()

    /**
     * Periodic work under a unique name runs at once and then every interval; KEEP leaves work
     * already under the name, UPDATE puts the new request (its interval) in its place.
     */
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(unique) {
            val existing = unique[name]
            if (existing != null) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP) return
                existing.second.cancel(false)
                states.remove(existing.first.id)
            }
            states[request.id] = WorkInfo.State.ENQUEUED
            unique[name] = request to executor.scheduleWithFixedDelay({
                run(request, 0)
                states.computeIfPresent(request.id) { _, _ -> WorkInfo.State.ENQUEUED }
            }, 0L, request.intervalMillis, TimeUnit.MILLISECONDS)
        }
    }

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
                // Doubles from 30 s up to 30 s × 1024, about 8.5 hours; AndroidX's default
                // exponential backoff also starts at 30 s but stops at 5 hours.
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
