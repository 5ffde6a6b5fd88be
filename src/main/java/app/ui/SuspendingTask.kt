package app.ui

import android.telecom.Call
import android.telecom.CallScreeningService
import app.callscreening.CallScreeningPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched jobs of several owners in one suspend block class, built as
 * `new SuspendingTask(first, second, third, null, kind)` and launched in the owner's scope; the
 * kind selects the job: 7 GeneralSelneTorController, 16 TordaTraViewModel, 20 CallScreeningService
 * (screens one call), 26 TordaTraController, 27 the moneyback tabs.
 * It is the suspend block's function as launch takes it, (scope, continuation). Kinds whose owner
 * is not in the build yet throw until their job is filled from the owner's code.
 */
class SuspendingTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        20 -> screenCall(first as Call.Details, second as CallScreeningPolicy, third as CallScreeningService)
        else -> throw UnsupportedOperationException("Job kind $kind of ${third?.javaClass?.name} is not written")
    }

    /**
     * Asks the policy whether the caller's number is blocked, and lets the call through or
     * rejects it accordingly. A call without a number is let through.
     */
    private suspend fun screenCall(details: Call.Details, policy: CallScreeningPolicy, service: CallScreeningService) {
        val number = details.handle?.schemeSpecificPart
        val blocked = number != null && policy.blockNumber(number) == true
        val response = CallScreeningService.CallResponse.Builder()
            .setDisallowCall(blocked)
            .setRejectCall(blocked)
            .build()
        service.respondToCall(details, response)
    }
}
