/** Stand-in for androidx.work.impl.utils' checkContentUriTriggerWorkerLimits (WorkManager): a chain may not bring more than eight content URI workers that are not enqueued yet. */
package androidx.work.impl.utils

import androidx.work.impl.WorkContinuationImpl

fun checkContentUriTriggerWorkerLimits(db: y5.r_2, configuration: Any?, continuation: WorkContinuationImpl) {
    // Ignores db and configuration; AndroidX adds database rows, limit from configuration.
    val newCount = countNew(continuation)
    if (newCount > 8) {
        throw IllegalArgumentException(
            "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\n" +
                "current enqueue operation count: $newCount."
        )
    }
}

private fun countNew(continuation: WorkContinuationImpl): Int {
    if (continuation.enqueued) return 0
    return continuation.contentUriWorkers + (continuation.parents ?: emptyList()).sumOf { countNew(it) }
}
