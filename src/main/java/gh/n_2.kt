package gh

import app.coroutine2.PushMessageHandler
import app.push3.PushApi
import app.pushlog.ApiLogMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas of several owners in one class under its shrunk name, built as
 * `gh.n_2(owner, arg, null, kind)` and run as a suspend block (scope, continuation). The kind
 * selects the job: 11 sends a push log entry through the push logger's PushApi (its first).
 * Kinds whose owners are not in the build yet throw until their job is written.
 */
class n_2(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        11 -> {
            val api = (owner as PushMessageHandler).first as PushApi
            val entry = arg as ApiLogMessage
            val send: suspend () -> Unit = { api.sendLog(entry) }
            send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
    }
}
