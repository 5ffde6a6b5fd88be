/*
 * Turns each value an upstream flow emits into what a downstream collector expects. The branch is
 * picked by caseIndex, which is fixed when the dispatcher is built: one of 29 numbered cases, or
 * the fallback that builds the promo-code list. Each branch casts the input to the type it
 * assumes. It then emits a mapped value, passes the value on only when a condition holds, or emits
 * nothing. p and dispatch just call emit, so every call goes through the same when.
 */
package app.coupons

import api.model2.Coupon
import api.model2.CouponStatus
import app.approval.Approval
import app.businessmessage.BusinessNotificationMethod as ApprovalChannel
import app.messages.PromoCode
import app.messages.PromoCodeType
import app.mutation.Mutation
import app.mutation.Mutations
import app.payment.cards.LoadedState
import app.payment.cards.State as PaymentState
import app.processing.ProcessingCallback
import app.promo.DataItem
import app.promo.Divider
import app.promo.Header
import app.promo.LabelItem
import app.promo.PromoItemType as PromoStatus
import app.promo.ValidityItem
import servicedetails.ServiceDetails
import servicedetails.ServiceOptions
import app.balance.InAppReviewSubscriber
import app.subscription.Subscriber
import app.subscriber2.LoadedSubscriber
import app.subscriberlist.DiffItem
import kotlinx.coroutines.flow.FlowCollector
import outcome.Success
import sk.tm.mobile.R
import x4.b_2
import x4.f0_2
import x4.p0_2
import x4.w0_2
import x4.x0_2

/**
 * Forwards each collected value to [delegate] after applying the transformation
 * or filter selected by [caseIndex].
 */
class SuspendDispatcher<T>(
    val delegate: FlowCollector<T>,
    val caseIndex: Int,
) : FlowCollector<T> {

    /** [emit] under the names its resumption frames (SessionContinuation, ProcessContinuation) call it by. */
    suspend fun p(value: T) = emit(value)
    suspend fun dispatch(value: T) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // caseIndex never changes, so every value seen by one dispatcher takes the same branch; a
        // negative index or one above 28 falls to the promo-code else branch.
        when (caseIndex) {
            0 -> delegate.emit((value as CollectionUtils.Policy).items as T)
            1 -> delegate.emit(
                (value as List<Subscriber>).map {
                    // A subscriber that is not a LoadedSubscriber gets an empty tariff name, so
                    // each subscriber still yields exactly one DiffItem.
                    DiffItem(
                        it.id,
                        it.msisdn,
                        (it as? LoadedSubscriber)?.tariff?.name.orEmpty(),
                        it.isSelected,
                    )
                } as T
            )
            // Lists with zero or one element pass through unchanged; a list of two or more is
            // dropped.
            2 -> if ((value as List<*>).size <= 1) delegate.emit(value)
            // Blocked is matched by type and Pending and Idle by equality; every other callback is
            // dropped.
            3 -> if (value is ProcessingCallback.Callback.Blocked || value == ProcessingCallback.Callback.Pending || value == ProcessingCallback.Callback.Idle) {
                delegate.emit(value)
            }
            // A null subscriber emits null rather than being skipped; cases 15, 18 and 23 behave
            // the same way.
            4 -> delegate.emit((value as LoadedSubscriber?)?.msisdn as T)
            // Only true is forwarded; false is dropped.
            5 -> if (value as Boolean) delegate.emit(value)
            6 -> delegate.emit(
                (value as LoadedSubscriber?)?.let {
                    InAppReviewSubscriber(
                        it.isDefault,
                        it.activationTimestampMillis,
                    )
                } as T
            )
            // Emits true for every callback except Idle, so Pending gives true and Idle gives
            // false.
            7 -> delegate.emit((value != ProcessingCallback.Callback.Idle) as T)
            8 -> {
                // The first element must be a LoadedSubscriber and the second a Boolean, or the
                // cast throws; the result is true only when the tariff is trio and the flag is
                // true.
                val (subscriberError, isReserveOnlyLost) = value as Pair<*, *>
                delegate.emit(((subscriberError as LoadedSubscriber).tariff.isTrio && isReserveOnlyLost as Boolean) as T)
            }
            // A null input yields false.
            9 -> delegate.emit(((value as CollectionUtils.Flagged?)?.flag ?: false) as T)
            // When ids repeat, associateBy keeps the last element with that id; case 11 does the
            // same.
            10 -> delegate.emit((value as List<ServiceDetails>).associateBy { it.id } as T)
            11 -> delegate.emit((value as List<ServiceOptions>).associateBy { it.id } as T)
            // Wraps every value, null included.
            12 -> delegate.emit(Success(value) as T)
            // Only null passes; every non-null value is dropped.
            13 -> if (value == null) delegate.emit(value)
            // The value is discarded, so each upstream emission becomes one Unit signal; cases 25
            // and 27 do the same.
            14 -> delegate.emit(Unit as T)
            15 -> delegate.emit((value as LoadedSubscriber?)?.msisdn as T)
            // Counts only ACTIVE codes, so [ACTIVE, USED, ACTIVE] emits 2.
            16 -> delegate.emit((value as List<PromoCode>).count { it.type == PromoCodeType.ACTIVE } as T)
            // Null is treated as NoMutation, so both null and NoMutation emit false.
            17 -> delegate.emit((((value as Mutation?) ?: Mutations.NoMutation) != Mutations.NoMutation) as T)
            18 -> delegate.emit((value as LoadedSubscriber?)?.msisdn as T)
            19 -> delegate.emit((value as List<Coupon>).filter { it.status != CouponStatus.UNKNOWN } as T)
            // Emits true if at least one coupon is unseen; an empty list emits false.
            20 -> delegate.emit((value as List<Coupon>).any { !it.isSeen } as T)
            21 -> delegate.emit(
                when (val result = value as w0_2<*>) {
                    is p0_2 -> throw result.b
                    is b_2 -> result.b
                    is f0_2, is x0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } as T
            )
            // Emits only when the sub-state is a LoadedState with non-null fenvoTroData; otherwise
            // nothing is emitted.
            22 -> ((value as PaymentState).subState as? LoadedState)?.fenvoTroData?.let {
                delegate.emit(it as T)
            }
            23 -> delegate.emit((value as LoadedSubscriber?)?.msisdn as T)
            // For example, (null, coupon) forwards the whole pair, while (state, coupon) or (null,
            // null) is dropped.
            24 -> {
                val (state, coupon) = value as Pair<*, *>
                if (state == null && coupon != null) {
                    delegate.emit(value as T)
                }
            }
            25 -> delegate.emit(Unit as T)
            // Only false is forwarded; true is dropped.
            26 -> if (!(value as Boolean)) delegate.emit(value)
            27 -> delegate.emit(Unit as T)
            28 -> {
                delegate.emit(
                    (value as Approval?)?.let {
                        if (it.isApproved) ApprovalChannel.PUSH
                        else ApprovalChannel.SMS
                    } as T
                )
            }
            else -> {
                // Builds one list that always starts with Header, followed by the active section,
                // then the used section.
                val list = value as List<PromoCode>
                val items = mutableListOf<Any>()
                items.add(Header)
                val active = mutableListOf<DataItem>()
                val used = mutableListOf<DataItem>()
                list.forEach {
                    when (it.type) {
                        // Every type other than USED, ACTIVE included, goes into the active
                        // section.
                        PromoCodeType.USED -> used += DataItem(
                            it.id,
                            it.value,
                            PromoStatus.USED,
                            it.assignedToMsisdn,
                        )
                        else -> active += DataItem(
                            it.id,
                            it.value,
                            PromoStatus.ACTIVE,
                            it.assignedToMsisdn,
                        )
                    }
                }
                // Empty input gives Header, the empty-category label and Divider.
                if (active.isEmpty() && used.isEmpty()) {
                    items.add(LabelItem(R.string.promo_codes_empty_category_header, PromoStatus.EMPTY))
                    items.add(Divider)
                } else {
                    // For example, [ACTIVE a, USED b] gives Header, the available label, a,
                    // ValidityItem, the used label, b. The first call cannot fail here, because a
                    // non-empty active section implies a non-USED code exists.
                    if (active.isNotEmpty()) {
                        items.add(LabelItem(R.string.promo_codes_available_category_header, PromoStatus.ACTIVE))
                        items.addAll(active)
                        // The date comes from the first code of the input list that is shown in the
                        // active section. For example, [USED, ACTIVE] uses the ACTIVE code's validToTimestamp.
                        items.add(ValidityItem(list.first { it.type != PromoCodeType.USED }.validToTimestamp))
                    }
                    if (used.isNotEmpty()) {
                        items.add(LabelItem(R.string.promo_codes_used_category_header, PromoStatus.USED))
                        items.addAll(used)
                    }
                }
                // The whole list is emitted as a single value.
                delegate.emit(items as T)
            }
        }
    }
}
