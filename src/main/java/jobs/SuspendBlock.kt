/*
 * Wraps a suspend body, chosen by kind, as a (scope, continuation) function so non-suspend code
 * can start it. The body starts on the caller's thread without dispatch and returns
 * COROUTINE_SUSPENDED if it suspends.
 */
package jobs

import app.store.PresenterHolder
import auth.AuthService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend blocks that PresenterHolder runs blocking, by [kind]: 11 ends the session after the
 * server rejected a token refresh (the holder's value is the AuthService).
 */
class SuspendBlock(private val owner: Any?, private val arg: Any?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * An unknown kind throws before anything suspends, so the IllegalArgumentException leaves
     * invoke directly instead of going to the continuation.
     */
    private suspend fun run(): Any? = when (kind) {
        // The refresh token was refused, so there is nothing left to revoke.
        11 -> (owner as PresenterHolder).value.let { (it as AuthService).logout("refresh token rejected", false) }
        else -> throw IllegalArgumentException("No suspend block of kind $kind")
    }
}
