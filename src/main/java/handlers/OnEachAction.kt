/** Stand-in for the app's onEach step that only MergedSuspendLambda kind 2 reaches, which no file makes. */
package handlers

import kotlin.coroutines.Continuation

class OnEachAction(completion: Continuation<*>?, @JvmField val target: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("kind 2 of MergedSuspendLambda is built by no file")
}
