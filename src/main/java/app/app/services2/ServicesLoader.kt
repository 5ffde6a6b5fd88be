package app.services2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import permissions.TabPermissions

class ServicesLoader(private val viewModel: ServicesTabsPresenter) {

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
