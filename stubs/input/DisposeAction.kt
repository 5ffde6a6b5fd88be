/** Stand-in for the cancellation handler of a Compose text input session (the invokeOnCancellation block of startInputMethod) under the name the files use: the host's open session is disposed. */
package input

import platform.InputHost
import textinput.InputSession

class DisposeAction(private val session: Any?, private val kind: Int, private val host: InputHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (host.inputService.currentSession.get() as? InputSession)?.dispose()
    }
}
