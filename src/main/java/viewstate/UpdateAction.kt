/*
 * Gives a flow step a suspend body: invoke starts run on the given completion without dispatch.
 * For kind 0 and a true value, run builds one combined flow and collects it with SuspendLambda
 * kind 27, built around the outer collector. A false, null or non-Boolean value emits nothing, and
 * any other kind throws IllegalArgumentException.
 */
package viewstate

import app.account.FlowWrapper
import app.balance.InAppReviewViewModel
import app.balance.TupleOfFunction
import app.factory.SuspendLambda
import app.subscriber2.LoadedSubscriber
import app.subscription.SubscriberRepository
import app.sync3.KeyValueStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The step the in-app review view model hands to transformLatest with each value of its
 * foreground-and-online flow ([kind] 0): while true, the review config setting, the last review
 * date and the selected subscriber are bundled into a Triple and checked by SuspendLambda kind 27,
 * which emits whether the review is shown.
 */
class UpdateAction(completion: Continuation<*>?, private val target: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val step: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> if (value == true) {
                val holder = target as InAppReviewViewModel
                val config = holder.configDao.observeSetting(holder.jsonStorage) as Flow<Any?>
                // Read once per true value: "1700000000000" gives 1700000000000, and a missing,
                // empty or non-numeric string gives null.
                val lastReview = KeyValueStore.getString(holder.storage.store, "inAppReviewLastReviewDate")?.toLongOrNull()
                // A subscriber that is not a LoadedSubscriber becomes null rather than throwing;
                // the repository cast still throws for any other type.
                val selected = (holder.remoteConfig.value as SubscriberRepository).selectedSubscriber as? LoadedSubscriber
                // FlowWrapper 20 maps the loaded subscriber to its review fields (null stays null).
                val subscriber = FlowWrapper(flowOf(selected), 20)
                // lastReview is a one-value flow and selected is read once above, so every config
                // value is combined with the same snapshot; a changed date or subscriber shows up
                // only on the next true value.
                combine(config, flowOf(lastReview), subscriber) { c, l, s ->
                    TupleOfFunction.tupleOfReference.invoke(c, l, s, null)
                }.collect(SuspendLambda(collector, 27, holder))
            }
            else -> throw IllegalArgumentException("no step of kind $kind")
        }
    }
}
