/*
 * Packs several launched jobs into one class. invoke ignores its scope argument and starts run()
 * directly on the given continuation. It returns either the result or the suspended marker, the
 * same way a compiled suspend lambda does. run chooses the job by kind and casts first, second and
 * third to what that job needs, so arguments in the wrong order fail with ClassCastException when
 * the job starts, not when the task is built. Collecting jobs keep running until their flow ends
 * or the scope is cancelled.
 */
package app.ui

import android.telecom.Call
import android.telecom.CallScreeningService
import androidx.compose.runtime.snapshotFlow
import app.analytics.SwitchCollector
import app.callscreening.CallScreeningPolicy
import app.coupons.MoneybackTab
import app.factory.SuspendLambda
import app.gesture.GeneralSelneTorController
import app.gesture.RegisterCardPresenter
import app.tasks.TordaTraViewModel
import app.tasks.ViewModelSignalHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import notifications.TordaTraController
import notifications.TordaTraViewHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched jobs of several owners in one suspend block class, built as
 * `new SuspendingTask(first, second, third, null, kind)` and launched in the owner's scope; the
 * kind selects the job: 7 GeneralSelneTorController (renders the presenter's state into the view
 * holder), 16 TordaTraViewModel (the category filter keeps only categories the inbox still has),
 * 20 CallScreeningService (screens one call), 26 TordaTraController
 * (renders the view model's state into the view holder), 27 the moneyback tabs (each page the
 * pager settles on is reported as that tab's click, and focus is cleared).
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
        7 -> (first as RegisterCardPresenter).state.collect(SuspendLambda(second, 1, third as GeneralSelneTorController))
        16 -> pruneFilter(first as Flow<Any?>, second as Flow<Any?>, ViewModelSignalHandler(third as TordaTraViewModel, 2))
        20 -> screenCall(first as Call.Details, second as CallScreeningPolicy, third as CallScreeningService)
        26 -> (first as TordaTraViewModel).state.collect(SwitchCollector(second as TordaTraController, third as TordaTraViewHolder))
        27 -> snapshotFlow { (first as k0.d0_2).l() }.collect { page ->
            w1.l_2.a(third as w1.l_2)
            @Suppress("UNCHECKED_CAST")
            (second as rg.e_2<Any?, Any?>).invoke(MoneybackTab.entries[page])
        }
        else -> throw UnsupportedOperationException("Job kind $kind of ${third?.javaClass?.name} is not written")
    }

    /**
     * With each inbox categories list (null until the inbox is read) and filtered categories set,
     * a filter that names categories no longer in the inbox is replaced by the ones still there.
     */
    private suspend fun pruneFilter(inboxCategories: Flow<Any?>, filtered: Flow<Any?>, filter: ViewModelSignalHandler) {
        // combine emits only after both flows have produced a value, and then again whenever
        // either one changes, each time pairing the latest value of both.
        combine(inboxCategories, filtered) { categories, chosen -> Pair(categories as Collection<*>?, chosen as Set<*>) }
            .collect { (categories, chosen) ->
                if (categories != null) {
                    // Keeps the chosen categories that appear in the list, in chosen's order. With
                    // categories [A, B] and chosen {A, C}, kept is {A} and is emitted. With chosen
                    // {A}, kept equals chosen and nothing is emitted.
                    val kept = chosen.filterTo(LinkedHashSet()) { it in categories }
                    if (kept != chosen) filter.emit(kept)
                }
            }
    }

    /**
     * Asks the policy whether the caller's number is blocked, and lets the call through or
     * rejects it accordingly. A call without a number is let through.
     */
    private suspend fun screenCall(details: Call.Details, policy: CallScreeningPolicy, service: CallScreeningService) {
        // For a tel: handle, schemeSpecificPart is the number without its scheme. A call with no
        // handle gives null and is never passed to the policy.
        val number = details.handle?.schemeSpecificPart
        // Comparing with true makes a null answer count as not blocked.
        val blocked = number != null && policy.blockNumber(number) == true
        val response = CallScreeningService.CallResponse.Builder()
            .setDisallowCall(blocked)
            .setRejectCall(blocked)
            .build()
        service.respondToCall(details, response)
    }
}
