/*
 * Runs suspending actions one at a time by holding a shared coroutine Mutex.
 */
package app.workspace

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerializedExecutor {
    private val mutex = Mutex()

    suspend fun runExclusive(action: suspend () -> Unit) {
        mutex.withLock { action() }
    }
}
