/*
 * Launches each action on one process-wide IO scope and returns its Job at once, so a caller can
 * still join or cancel that action.
 */
package app.businessmessage

import app.crashlog.CrashReporter
import app.tasks.ActionCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Runs actions on their own scope, so the caller does not wait; a failing action is reported and does not touch the others. */
object ActionRunner {
    /**
     * Without SupervisorJob, the first failure would cancel the scope and every later launch.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> CrashReporter.recordException(e, null, 6) }
    )

    fun run(action: ActionCoroutine): Job = scope.launch { action.run() }
}
