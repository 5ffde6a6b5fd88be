/** Stand-in for kotlinx.coroutines.channels.ProduceKt's awaitClose (kotlinx-coroutines) under the name the files use, called with an explicit continuation. */
package producers

import coroutines.callSuspending
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

object ProducerSupport {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<Any?>, onClose: () -> Unit, cont: Continuation<Any?>): Any? = callSuspending(cont) { scope.awaitClose(onClose) }
}
