/** Stand-in for the cancellation handler of the files' blocking call bodies (an invokeOnCancellation block, kotlinx-coroutines) under the name they use: the scope the call ran for is cancelled. */
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CancelAction(private val kind: Int, private val scope: CoroutineScope) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        scope.cancel()
    }
}
