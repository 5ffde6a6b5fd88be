@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.services2

import app.analytics.OperatorFlow
import app.analytics.SwitchCollector
import app.ui.chart.ActionHandler as TabPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import outcome.Quad
import unnamed.ActionHandler as PermissionPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import ui.holder.MultiHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The presenter starts it with launch as a coroutine block: variant 0 runs the tracker, 1 reloads
 * the storage, 2 (onAttach) collects the combined tab sources.
 */
class ServicesLoader(private val viewModel: ServicesTabsPresenter, private val variant: Int = 2) :
    Function2<Any?, Continuation<Unit>, Any?> {

    constructor(viewModel: ServicesTabsPresenter, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            when (variant) {
                0 -> runTracker()
                1 -> loadStorage()
                else -> collectCombined()
            }
        }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun loadStorage() {
        viewModel.storage.load()
    }

    /**
     * The chat opens through the screen's auth flow holder (its suspending run, with the value
     * left to its default).
     */
    suspend fun runTracker() {
        suspendCoroutineUninterceptedOrReturn<Any?> { MultiHolder.runSuspend(viewModel.tracker, null, it as ContinuationImpl, 1) }
    }

    /**
     * Each emission of any of the four sources (the subscriber selection permission, the
     * customer, all subscribers, the messages badge) rebuilds ServicesTabsState (OperatorFlow
     * kind 25) and hands it to the presenter (SwitchCollector kind 20); combining runs on the
     * default dispatcher and the state is set in the collector's context.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectCombined() {
        combine(
            viewModel.permissionResolver.buildFlow(
                TabPermissions({ it }, PermissionPolicy(17) as (Any?) -> Any?),
            ) as Flow<Any?>,
            viewModel.customerRepository.query() as Flow<Any?>,
            viewModel.subscriberRepository.subscriberFlowLazy.value as Flow<Any?>,
            viewModel.messagesBadgeHelper.createBadgeFlow() as Flow<Any?>,
            ::Quad,
        )
            .flowOn(Dispatchers.Default)
            .collect(OperatorFlow(SwitchCollector(20, viewModel), 25))
    }
}
