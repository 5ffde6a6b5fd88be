/** Stand-in for androidx.work.WorkRequest (AndroidX WorkManager). */
package androidx.work

import java.util.UUID

abstract class WorkRequest(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val constraints: Constraints,
    val initialDelayMillis: Long,
)
