/*
 * Turns each incoming value into zero, one or several values for upstream, using a fixed rule
 * picked by kind. emit is the single entry point, and p and collect only forward to it. Inside
 * emit, only kind 18 uses collectSource, to splice in a whole inner flow. No state is kept between
 * calls beyond upstream and kind, so each value is handled on its own and in arrival order. Most
 * branches cast value to the type they expect, so a value of another type throws instead of being
 * skipped.
 */
package app.analytics

import app.account.PickerItem
import app.account.SimpleItem
import app.badge.BadgeStateBase
import app.businessmessage.BusinessMessage
import app.callscreening.Blocked
import app.callscreening.Paused
import app.callscreening.ScreeningFlag
import app.callscreening.ScreeningState
import app.callscreening.Unknown
import app.consent.ConsentChange
import app.consent.ConsentChangeRequest
import app.consent.ConsentRecord
import app.consent.ConsentType
import app.coupon2.CouponState
import app.coupons.MoneybackState
import app.factory.PermissionResult
import app.flow.MapHolder
import app.payment.CreditPaymentConfig
import app.services2.ServicesTabsState
import app.subscriber2.LoadedSubscriber
import app.subscription.Subscriber
import app.tasks.CategoryFilterState
import app.util.StringResources
import api.model2.Coupon
import api.model2.CouponStatus
import clubcard.ClubCard
import customer.Customer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import outcome.Active
import outcome.Fail
import outcome.Quad
import app.result.ErrorResult
import services.ServiceState

/**
 * A [FlowCollector] that applies one operator transformation, selected by [kind], to each value
 * and emits the result to [upstream].
 */
class OperatorFlow(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /** Emits every value of [source] to [upstream]. */
    suspend fun collectSource(source: Flow<Any?>)
    {
        // Suspends until source completes, so values that reach emit later wait until every value
        // of source has been passed on.
        upstream.emitAll(source)
    }

    /** [emit] under the names its resumption frames (SuspendContinuation and the like) call it by. */
    suspend fun p(value: Any?) = emit(value)
    suspend fun collect(value: Any?) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind not matched below, including negative numbers or numbers above 28, falls
        // through to the final coupon-splitting branch.
        when (kind) {
            0 -> {
                // A null subscriber gives a null id instead of failing, so downstream must accept
                // null; kinds 3 and 6 follow the same pattern.
                val m = (value as Subscriber ?)?.id
                upstream.emit(m)
            }

            // This parses as "cast if non-null, else return", so null values are dropped and
            // messages already marked seen are filtered out on the next line.
            1 -> { val it = if (value != null) value as BusinessMessage else null ?: return
                if (!it.seen) { upstream.emit(value) }
            }

            2 -> { val it = value as CreditPaymentConfig
                val arrayList = ArrayList<Any?>()
                val size = it.values.size
                // Only index 1 gets true as its second argument. For example, values of size 3
                // give [item(false), item(true), item(false)], followed by the picker item.
                for (i in 0 until size) {
                    arrayList.add(SimpleItem(it.values[i], i == 1))
                }
                arrayList.add(PickerItem(it.min, it.max, -1.0, false))

                upstream.emit(arrayList)
            }

            3 -> { val s = (value as ClubCard?)?.lastNumberValue
                upstream.emit(s)
            }

            4 -> { val c = (value as CategoryFilterState).filteredCategories
                upstream.emit(c)
            }

            5 -> { val s = (value as CategoryFilterState).activationSignal
                // Emits true only when the signal equals Active; any other signal emits false.
                upstream.emit(s == Active)
            }

            6 -> { val b = (value as LoadedSubscriber ?)?.msisdn
                upstream.emit(b)
            }

            7 -> { val list = value as List<ConsentRecord>
                // An empty list emits nothing at all, not an empty request.
                if (list.isEmpty()) return

                // groupBy keeps keys in order of first appearance. Records stamped t1, t2, t1
                // therefore yield two requests: first the one for t1, holding both records, then
                // the one for t2.
                val grouped = list.groupBy { it.timestamp }

                grouped.values.forEach { group ->
                    if (group.isEmpty()) return@forEach
                    require(group.isNotEmpty()) { "Failed requirement." }

                    // The insertion-ordered set keeps the group's record order in the request's
                    // changes.
                    val changes = group.mapTo(LinkedHashSet())
                    {
                        ConsentChange(
                            it.type,
                            it.given,
                            it.uiText,
                        )
                    }

                    val request = ConsentChangeRequest(
                        changes,

                        group.first().timestamp,

                        )

                    upstream.emit(request)
                }
            }

            8 -> {
                if (value is Fail) {
                    upstream.emit(value)
                }
            }

            9 -> {
                val f = (value as ServiceState).resetOrRefreshServiceSignal
                upstream.emit(f)
            }

            10 -> {
                // A non-Boolean value throws here. Only true is forwarded, and false is dropped;
                // kinds 13, 15 and 22 work the same way.
                if (value as Boolean) {
                    upstream.emit(value)
                }
            }

            11 -> { value as Boolean
                val s = ScreeningFlag(value)
                upstream.emit(s)
            }

            12 -> {
                if (value is ErrorResult) {
                    upstream.emit(value)
                }
            }

            13 -> {
                if (value as Boolean) {
                    upstream.emit(value)
                }
            }

            14 -> { val result = (value as Set<ConsentType>)
                .containsAll(setOf(ConsentType.TERMS_OF_USE,ConsentType.TECHNICAL_TRACKING))
                upstream.emit(result)
            }

            15 -> {
                if (value as Boolean) {
                    upstream.emit(value)
                }
            }

            16 -> { val b = (value as Set<ConsentType>)
                .contains(ConsentType.TERMS_OF_USE)
                upstream.emit(b)
            }

            17 -> { val it = (value as Subscriber ?)
                // A subscriber that is not a LoadedSubscriber, or a null value, is emitted as
                // null.
                upstream.emit(it as? LoadedSubscriber)
            }

            18 -> {
                // [value] is itself a flow whose values are all emitted to upstream.
                collectSource(value as Flow<Any?>)
            }

            19 -> {
                if(value != null)
                {
                   upstream.emit(value)
                }
            }

            20 -> { @Suppress("UNCHECKED_CAST") val map = value as Map<String, Any?>
                val holder = MapHolder(map)
                upstream.emit(holder)
            }

            // The when covers all three results with no else branch, and only GRANTED maps to
            // true.
            21 -> { val z = when (value as PermissionResult) {
                    PermissionResult.NEEDS_ELEVATION,
                    PermissionResult.DENIED -> false
                    PermissionResult.GRANTED -> true
                }
                upstream.emit(z)
            }

            22 -> {
                if(value as Boolean)
                {
                    upstream.emit(value)
                }
            }

            23 -> { val v = (value as CouponState).coupon
                upstream.emit(v)
            }

            24 -> { val s = (value as ScreeningState)
                // Passes allowed ScreeningFlag values and the Unknown, Blocked and Paused states,
                // and drops flags that are not allowed and any other state.
                if (
                    s is ScreeningFlag && s.allowed  ||
                    s == Unknown || s == Blocked|| s == Paused
                )
                {
                   upstream.emit(value)
                }
            }

            25 -> { val q = value as Quad
                val f = q.first as PermissionResult; val c = q.second as Customer?
                val l = q.third as List<Subscriber>; val w = q.fourth as BadgeStateBase?

                val ut =  l.firstOrNull() { it.isSelected } as? LoadedSubscriber
                upstream.emit(
                    if(c != null && ut != null) ServicesTabsState(
                        ut,
                        StringResources.resolveSubscriberSelection(f, c, l),
                        w
                    )
                    else ServicesTabsState()
                )
            }

            26 -> { val it = (value as ServiceState).lastFailedServiceAction
                upstream.emit(it)
            }

            27 -> {
                if (value is Paused) {
                    upstream.emit(value)
                }
            }

            28 -> { val b = (value as MoneybackState).clubCard
                // Emits true only when a club card exists and is active, so a missing card emits
                // false.
                upstream.emit(b?.isActive == true)
            }

            else /* 29 */ -> { val coupons = value as List<Coupon>
                val pool = ArrayList<Coupon>(); val available = ArrayList<Coupon>()
                for (c in coupons) {
                    val s = c.status
                    (if (s == CouponStatus.RESERVED || s == CouponStatus.ASSIGNED) pool else available).add(c)
                }
                upstream.emit(Pair(pool, available))
            }
        }
    }
}
