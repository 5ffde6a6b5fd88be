/*
 * Turns a consent flow into a stream of balance refreshes by switching first to the subscription
 * state and then to three config and storage sources. Because flatMapLatest is used, any change of
 * consent or subscription state cancels the inner flows and stops refreshing.
 */
package app.balance

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

// Refreshes only while both the consent and the subscription state are active.
@OptIn(ExperimentalCoroutinesApi::class)
internal fun InAppReviewViewModel.balanceRefreshes(consentFlow: Flow<Boolean>): Flow<Unit> =
    consentFlow.flatMapLatest { consent ->
        if (!consent) {
            emptyFlow()
        } else {
            subscriptionManager.stateChanges().flatMapLatest { active ->
                if (!active) {
                    emptyFlow()
                } else {
                    // Every emission of any of the three sources calls refresh() once. combine
                    // first waits until each source has emitted, and the values themselves are
                    // discarded.
                    combine(
                        configDao.getFlow(jsonStorage),
                        storage.state,
                        remoteConfig.current.currentFlow().map { it.isEnabled },
                    ) { _, _, _ -> }
                        .map { refresh() }
                }
            }
        }
    }
