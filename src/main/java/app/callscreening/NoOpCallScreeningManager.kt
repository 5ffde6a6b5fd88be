/*
 * Answers each policy member with a constant, so callers can use it like any other implementation.
 */
package app.callscreening

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * The call screening manager below API 29, where the system cannot screen calls: the role is never
 * held, nothing is blocked or recorded, and switching it on or off does nothing.
 */
class NoOpCallScreeningManager : CallScreeningPolicy {
    /**
     * Nothing here writes this flow, so collectors only ever see ScreeningFlag(false).
     */
    override val state: StateFlow<Any?> = MutableStateFlow(ScreeningFlag(false))

    /**
     * Emits one empty list, then completes.
     */
    override val blockedCalls: Flow<Any?> = flowOf(emptyList<Any?>())

    override fun startListening() {}

    override fun stopListening() {}

    /**
     * Returns false and stores nothing.
     */
    override suspend fun blockNumber(number: String): Any? = false
}
