/** Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the shrunk name ig.i_2: written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; it hands the raw result (a value or a Result.Failure) to A. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ig

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class SuspendBase(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun A(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = A(result.value)
}
