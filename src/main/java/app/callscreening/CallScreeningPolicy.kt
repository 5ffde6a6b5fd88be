/*
 * Callers watch state and blockedCalls as flows, switch blocking with startListening and
 * stopListening, and await blockNumber's result.
 */
package app.callscreening

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Call blocking: its screening state, the calls it has blocked, and switching it on and off.
 */
interface CallScreeningPolicy {
    val state: StateFlow<Any?>

    val blockedCalls: Flow<Any?>

    fun startListening()

    fun stopListening()

    suspend fun blockNumber(number: String): Any?
}
