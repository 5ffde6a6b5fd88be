/** Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation) under its shrunk name: b is mutate, which cancels the mutation running and runs the block once it holds the lock. */
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Without priorities, every call here cancels the running mutation, whereas Compose's MutatorMutex
 * fails a new call whose priority is below the running one's.
 */
class h1_2 {
    private val mutex = Mutex()
    private var current: Job? = null

    /** mutate(block): block is a suspend function of no arguments */
    suspend fun mutate(block: Any): Any? = coroutineScope {
        val job = coroutineContext[Job]
        val previous = synchronized(this@h1_2) { current.also { current = job } }
        previous?.cancel()
        mutex.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            } finally {
                synchronized(this@h1_2) { if (current === job) current = null }
            }
        }
    }

    companion object {
        @JvmStatic
        fun b(mutex: h1_2, block: Any, continuation: Any?): Any? {
            val call: suspend () -> Any? = { mutex.mutate(block) }
            @Suppress("UNCHECKED_CAST")
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
