/*
 * Each invocation runs one switch job on the owner's state flow, which it reads and writes. Kinds
 * 1 and 2 end only when the role flow completes or their job is cancelled.
 */
package app.callscreening

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The call blocker's switch jobs, launched in its scope: kind 0 pauses blocking, kind 1 starts it,
 * following the role anew (its flow asks the role first), kind 2 follows the role while the store
 * is attached.
 */
internal class StoreBlock(
    private val owner: BlockedCallStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.state.value = Paused
            // Without the role no call can be screened; with it, blocking runs unless it was paused.
            // Starting lifts a pause: the state is unknown until the role flow's first answer.
            else -> {
                if (kind == 1) owner.state.value = null
                owner.roleChecker.getStateFlow().collect { held ->
                    owner.state.value = when {
                        // Anything but true, null included, counts as not held and sets
                        // ScreeningFlag(false).
                        held != true -> ScreeningFlag(false)
                        // Compares with the state before this write, so a pause from kind 0
                        // survives later answers while the role stays held.
                        owner.state.value == Paused -> Paused
                        else -> Blocked
                    }
                }
            }
        }
    }
}
