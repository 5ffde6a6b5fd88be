/*
 * Builds the inner flows of the analytics subscriber chain and runs as transformLatest blocks, so
 * each new upstream value cancels the previous inner collection. Kind 0 takes the consent Boolean:
 * false yields an empty flow, and true follows the selected subscriber query and hands each
 * distinct result to a kind 1 instance. Kind 1 takes a subscriber id and re-emits the owner's
 * loading flow through SubscriberEmitter for that id.
 */
package app.analytics

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.subscription.SubscriberId
import app.subscriber.flow.SubscriberEmitter
import app.subscriber.data.SubscriberQueries
import app.subscriber2.SubscriberMapperC
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * Latest-value transform: kind 0 switches on the tracking consent, kind 1 on the selected subscriber.
 */
class ServiceSetupContinuation(val kind: Int, val owner: AnalyticsSubscriber) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                // Revoked consent emits nothing, and switching to the empty flow cancels the
                // running subscriber chain.
                val result: Flow<Any?> =
                    if (!enabled) emptyFlow() else
                        SubscriberListFlow(
                            (owner.subscriberDao.database.queries as SubscriberQueries).selectedSubscriber(SubscriberMapperC.INSTANCE)
                                .asFlow()
                                .mapToList(Dispatchers.IO),
                            0
                        ).distinctUntilChanged().transformLatest(ServiceSetupContinuation(1, owner))
                collector.emitAll(result)
            }
            else -> {
                // A null id is passed to SubscriberEmitter unchanged.
                val id = value as SubscriberId?
                val result = owner.appVisibilityManager.loading.transformLatest(SubscriberEmitter(null, id, 1))
                collector.emitAll(result)
            }
        }
    }
}
