/** Stand-in for androidx.work.CoroutineWorker (AndroidX WorkManager): doWork runs in a coroutine on the worker thread. */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * Blocks here; AndroidX uses Dispatchers.Default.
     */
    final override fun runWork(): Result = runBlocking { doWork() }
}
