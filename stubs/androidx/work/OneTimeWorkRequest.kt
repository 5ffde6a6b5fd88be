/** Stand-in for androidx.work.OneTimeWorkRequest (AndroidX WorkManager). */
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class OneTimeWorkRequest(
    id: UUID,
    workerClass: Class<out ListenableWorker>,
    inputData: Data,
    constraints: Constraints,
    initialDelayMillis: Long,
) : WorkRequest(id, workerClass, inputData, constraints, initialDelayMillis) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private var constraints = Constraints.NONE
        private var initialDelayMillis = 0L

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass, inputData, constraints, initialDelayMillis)
    }
}
