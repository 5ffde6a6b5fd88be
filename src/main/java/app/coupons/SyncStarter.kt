/*
 * Each instance is one coroutine block launched by the moneyback view model, and invoke switches
 * on its kind. Most branches subscribe to a repository or state flow and hand each value to a
 * MoneybackEventCollector, whose own kind selects the update it applies. Kind 7 instead restarts
 * coupon timers from the active coupon list and the resumed flag. Kinds 0 and 1 collect nothing
 * and run the screen's auth flow holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coupons

import api.model2.Coupon
import api.model2.CouponStatus
import api.ApiService as SafeCall
import app.ui.chart.ActionHandler as TabPermissions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import ui.holder.MultiHolder
import unnamed.ActionHandler as PermissionPolicy

/**
 * The moneyback view model's launched blocks: 0 the chat click and 1 the overflow's login (both
 * through the screen's auth flow holder), 2 to 7 the sources its state is kept from.
 */
@Suppress("UNCHECKED_CAST")
class SyncStarter(private val owner: MoneybackViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored; only owner and kind are kept.
     */
    constructor(owner: MoneybackViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            // collectLatest cancels a still-running restartAllTimers when the active coupons or
            // the resumed flag change, so only the restart for the newest combination runs to
            // completion.
            7 -> combine(
                owner.state.map { (it as MoneybackState).activeCoupons as List<Any?> }.distinctUntilChanged(),
                owner.resumedFlag,
                SelectListCoroutine(3, null, 1) as suspend (List<Any?>, Boolean) -> List<Any?>,
            )
                .collectLatest(owner::restartAllTimers)
            // Kinds 6, 5 and 3 each pass every emission of one flow straight to a collector of
            // their own kind, 4, 3 and 1 respectively.
            6 -> (owner.couponRepository.loading as Flow<Any?>)
                .collect(MoneybackEventCollector(owner, 4))
            5 -> (owner.globalProcessingRepository.state as Flow<Any?>)
                .collect(MoneybackEventCollector(owner, 3))
            4 -> {
                // flowOn moves the combining and partitioning onto Dispatchers.Default, while the
                // collector runs in the launching context.
                val moneyback = owner.couponRepository.couponsFlow() as Flow<List<Any?>>
                // distinctUntilChanged means only a change in whether a club card exists re-emits,
                // not other state updates.
                val selection = owner.state.map { (it as MoneybackState).clubCard != null }.distinctUntilChanged()
                combine(moneyback, selection, SelectListCoroutine(3, null, 0) as suspend (List<Any?>, Boolean) -> List<Any?>)
                    .map { coupons ->
                        val (active, inactive) = (coupons as List<Coupon>).partition { it.status == CouponStatus.ASSIGNED || it.status == CouponStatus.RESERVED }
                        cg.j(active, inactive)
                    }
                    .flowOn(Dispatchers.Default)
                    .collect(MoneybackEventCollector(owner, 2))
            }
            3 -> (owner.clubCardProvider.combineFlows() as Flow<Any?>)
                .collect(MoneybackEventCollector(owner, 1))
            // Permission, customer, subscribers and badge are combined into one flow; any of them
            // emitting produces a new value for the collector.
            2 -> combine(
                owner
                    .permissionResolver
                    .buildFlow(TabPermissions({ it }, PermissionPolicy(17) as (Any?) -> Any?)) as Flow<Any?>,
                owner
                    .customerRepository
                    .query() as Flow<Any?>,
                owner
                    .subscriberRepository
                    .subscriberFlowLazy
                    .value as Flow<Any?>,
                owner
                    .messagesBadgeHelper
                    .createBadgeFlow() as Flow<Any?>,
                MoneybackStateMapper.instance as suspend (Any?, Any?, Any?, Any?) -> Any?,
            )
                .flowOn(Dispatchers.Default)
                .collect(MoneybackEventCollector(owner, 0))
            // Kinds 1 and 0 run the same auth flow.
            1 -> runAuthFlow()
            0 -> runAuthFlow()
            else -> SafeCall.safeCall<Any?> { owner.couponRepository.couponsFlow() }
        }
    }

    /** Runs the screen's auth flow holder (MultiHolder.runSuspend, its value left to its default). */
    private suspend fun runAuthFlow() {
        // The current continuation is handed to runSuspend. If it returns the suspended marker,
        // this coroutine waits until runSuspend resumes it; otherwise the returned value is used
        // at once and discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { MultiHolder.runSuspend(owner.multiHolder, null, it as ContinuationImpl, 1) }
    }
}
