/** Stand-in for Compose UI's TextInputSession (androidx.compose.ui.text.input) under the name textinput.InputSession the files use: a session of the given input state; disposing it stops the platform input and clears the state's current session if it is still this one. */
package textinput

import platform.InputState
import platform.PlatformInput

class InputSession(@JvmField val state: InputState, @JvmField val service: PlatformInput) {
    fun dispose() {
        if (state.currentSession.compareAndSet(this, null)) {
            service.stopInput()
        }
    }
}
