package app.services2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import permissions.TabPermissions
import kotlin.coroutines.Continuation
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

    suspend fun runTracker() {
        viewModel.tracker.track()
    }

    /**
     * Each emission of any of the four sources rebuilds ServicesTabsState and passes only its
     * visible tabs on; combining runs on the default dispatcher and setTabs runs in the
     * collector's context.
     */
    suspend fun collectCombined() {
        combine(
            viewModel.permissionResolver.resolve(
                TabPermissions({ it.canReadMessages }, { it.canManageServices }),
            ),
            viewModel.messagesBadgeHelper.badgeFlow(),
            viewModel.subscriberRepository.subscriberRequestQueueFlow,
            viewModel.environmentConfig.configFlow(),
            ::ServicesTabsState,
        )
            .map { it.visibleTabs }
            .flowOn(viewModel.dispatcherProvider.default)
            .collect { tabs -> viewModel.setTabs(tabs) }
    }
}
