/*
 * Runs one of several suspend jobs chosen by kind. The constructor stores owner, arg and kind;
 * invoke casts the scope and continuation to what that kind needs and starts the job directly on
 * the given continuation, returning its result or the suspension marker.
 */
package gh

import android.net.ConnectivityManager
import android.net.Network
import app.consent.state.NetworkMonitor
import app.coroutine2.PushMessageHandler
import app.push3.PushApi
import app.pushlog.ApiLogMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas of several owners in one class under its shrunk name, built as
 * `gh.n_2(owner, arg, null, kind)` and run as a suspend block (scope, continuation). The kind
 * selects the job: 11 sends a push log entry through the push logger's PushApi (its first);
 * 4 (a channel flow's block) sends each default-network change of the ConnectivityManager until
 * the flow closes; 3 (an onStart action) emits whether the NetworkMonitor's network is up now.
 * Kinds whose owners are not in the build yet throw until their job is written.
 */
class n_2(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * For kinds that read only the owner, such as 3 and 4; arg stays null.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        11 -> {
            val api = (owner as PushMessageHandler).first as PushApi
            val entry = arg as ApiLogMessage
            val send: suspend () -> Unit = { api.sendLog(entry) }
            // Runs without dispatching and returns Unit, or the suspension marker when sendLog
            // suspends.
            send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        4 -> {
            val producer = scope as ProducerScope<Any?>
            val connectivityManager = owner as ConnectivityManager
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // trySend never suspends, so the callback thread is not held; a new default
                    // network sends true and its loss sends false.
                    producer.trySend(true)
                }

                override fun onLost(network: Network) {
                    producer.trySend(false)
                }
            }
            // Registered before waiting, so changes from now on are sent; nothing is sent until
            // the first callback arrives.
            connectivityManager.registerDefaultNetworkCallback(callback)
            // awaitClose keeps the job alive until the flow closes or is cancelled, and only then
            // unregisters the callback.
            val await: suspend () -> Unit = { producer.awaitClose { connectivityManager.unregisterNetworkCallback(callback) } }
            await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        3 -> {
            val collector = scope as FlowCollector<Any?>
            // Read once, when the job starts, so exactly one value is emitted.
            val connected = an.d_2.isConnected((owner as NetworkMonitor).connectivityManager)
            val emit: suspend () -> Unit = { collector.emit(connected) }
            emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
    }
}
