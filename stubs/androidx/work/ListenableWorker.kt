/** Stand-in for androidx.work.ListenableWorker (AndroidX WorkManager): a worker and its result. */
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    val inputData: Data get() = workerParams.inputData

    val id: UUID get() = workerParams.id

    /** Runs the work on the calling thread. */
    abstract fun runWork(): Result

    sealed class Result {
        class Success(val outputData: Data) : Result()
        class Failure(val outputData: Data) : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure(Data.EMPTY)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
