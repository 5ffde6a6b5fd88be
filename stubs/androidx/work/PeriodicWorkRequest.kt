/** Stand-in for androidx.work.PeriodicWorkRequest (AndroidX WorkManager): work that runs again every interval. */
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkRequest(
    id: UUID,
    workerClass: Class<out ListenableWorker>,
    val intervalMillis: Long,
) : WorkRequest(id, workerClass, Data.EMPTY, Constraints.NONE, 0L) {

    class Builder(private val workerClass: Class<out ListenableWorker>, private val interval: Long, private val unit: TimeUnit) {
        /**
         * No 15-minute floor; AndroidX raises shorter intervals to 15 minutes.
         */
        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(UUID.randomUUID(), workerClass, unit.toMillis(interval))
    }
}
