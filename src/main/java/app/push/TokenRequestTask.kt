/*
 * Turns a callback-based token task into a suspending call. The coroutine suspends until the
 * completion listener fires, then resumes once, with the task's result on success or its exception
 * on failure.
 */
package app.push

import app.coroutine2.PushTokenProvider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The token request of [PushTokenProvider.fetchToken]: waits for Firebase's token task and gives its token, or throws its failure. */
class TokenRequestTask(private val owner: PushTokenProvider) : suspend () -> String? {
    override suspend fun invoke(): String? = suspendCancellableCoroutine { continuation ->
        owner.sessionManager.token.addOnCompleteListener { task ->
            if (task.isSuccessful) continuation.resume(task.result) else continuation.resumeWithException(task.exception!!)
        }
    }
}
