package app.data

import dh.z_2
import b0.v1_2 as PressScope
import gesture.PressTask
import interaction.InteractionSource as InteractionListener
import kotlinx.coroutines.CoroutineScope
import release.ReleaseTask
import state.StateHolder

class PreferenceToggleJob(
    private val scope: CoroutineScope,
    private val stateHolder: StateHolder,
    private val listener: InteractionListener
) {
    // Launches the start task, waits for the release, then launches the end task with its result
    suspend fun toggle(prefs: PressScope, timestamp: Long) {
        // The release task is launched only after awaitRelease returns, so it always follows the
        // press task.
        z_2.x(scope, null, null, PressTask(stateHolder, timestamp, listener, null, 3), 3)
        // Suspends this coroutine until the press ends.
        val booleanValue = prefs.awaitRelease()
        z_2.x(scope, null, null, ReleaseTask(stateHolder, booleanValue, listener, null), 3)
    }
}
