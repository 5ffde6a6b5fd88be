/** Stand-in for kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn (Kotlin standard library), as the files call suspend work with their own continuation: the result, or COROUTINE_SUSPENDED and the continuation resumed later. */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun callSuspending(cont: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(cont)
