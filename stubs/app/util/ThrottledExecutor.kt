/** Stand-in for the rejection-propagating executor of AndroidX/Guava futures (MoreExecutors.rejectionPropagatingExecutor) under the names app.util.ThrottledExecutor and Throttle the files use: the throttle is the future a rejected task fails. */
package app.util

import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** The future that takes the failure when the delegate turns a task away (setException). */
fun interface Throttle {
    fun setException(throwable: Throwable): Boolean
}

/** Hands each task to the delegate; a task the delegate rejects fails the throttle instead of throwing to the caller. */
class ThrottledExecutor(private val delegate: Executor, private val throttle: Throttle) : Executor {
    override fun execute(command: Runnable) {
        try {
            delegate.execute(command)
        } catch (e: RejectedExecutionException) {
            throttle.setException(e)
        }
    }
}
