/** Stand-in for a runner that lets one suspend block run at a time (the auth flow launcher's runAuthFlow) under the name the files use, called with an explicit continuation. */
package execution

import coroutines.callSuspending
import kotlin.coroutines.Continuation

interface SerialRunner {
    /** Runs the block unless another one is running; the result says whether it ran to its end. */
    suspend fun runExclusive(block: Function<Any?>): Any?

    companion object {
        @JvmStatic
        fun run(runner: SerialRunner, block: Function<Any?>, cont: Continuation<Any?>): Any? = callSuspending(cont) { runner.runExclusive(block) }
    }
}
