/*
 * Drives the moneyback screen's state from several sources and keeps each coupon's validity
 * current. onAttach starts SyncStarter kinds 2 to 7 in separate coroutines. restartAllTimers feeds
 * a coupon list to loadData, which works out each coupon's validity with validityOf and writes the
 * map into the state. loadData repeats this every second while any Countdown remains.
 */
package app.coupons

import api.model2.Coupon
import api.model2.CouponId
import api.model2.CouponStatus
import api.model2.PromotionsRepository
import app.badge.TordaTraBadgeFlow
import app.dispatch3.DispatcherProvider
import app.factory.StateFlowBuilder
import app.main.ApiConfig
import app.subscriber2.SubscriberContext
import app.usage.LazyUsageProvider
import clubcard.ClubCardFlowFactory
import customer.CustomerLookup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.ScreenStateHandle
import kotlin.time.Clock
import app.sync.currentTimeMillis
import ui.holder.MultiHolder

/**
 * The moneyback screen's view model: the subscriber's coupons split into the active list and the
 * history, the selected tab, and the screen (controller) that shows it and pushes what it opens.
 */
class MoneybackViewModel(
    dispatchers: DispatcherProvider,
    @JvmField val globalProcessingRepository: LazyUsageProvider,
    @JvmField val permissionResolver: StateFlowBuilder,
    @JvmField val customerRepository: CustomerLookup,
    @JvmField val subscriberRepository: SubscriberContext,
    @JvmField val messagesBadgeHelper: TordaTraBadgeFlow,
    @JvmField val clubCardProvider: ClubCardFlowFactory,
    @JvmField val couponRepository: PromotionsRepository,
    @JvmField val clock: Clock,
    environmentConfig: ApiConfig,
    @JvmField val controller: t8.d_2,
    @JvmField val multiHolder: MultiHolder,
    savedState: ScreenStateHandle,
) : CouponsViewModel<MoneybackState>(
    MoneybackState(false, false, MoneybackTab.ACTIVE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>()),
    dispatchers,
) {
    /** Keeps the state from its sources: SyncStarter kinds 2 to 7 (subscriber header, club card, coupon lists, flags, timers). */
    override fun onAttach() {
        // Each kind gets its own coroutine, so a source that suspends for good does not hold up
        // the others.
        for (kind in 2..7) {
            scope.launch { SyncStarter(this@MoneybackViewModel, kind).invoke(this) }
        }
    }

    /** Restarts the coupons' validity timers (SyncStarter 7 hands an empty list while the screen is paused). */
    suspend fun restartAllTimers(coupons: List<Any?>) {
        loadData(this, coupons)
    }

    companion object {
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        /** Days before the end of its validity from which an assigned coupon shows the days left. */
        private const val EXPIRING_SOON_DAYS = 7L

        /**
         * Keeps the state's validity of each coupon (keyed by its id) up to date: a reserved
         * coupon counts down to its end of activity each second, an assigned one shows the days
         * left near its end; the loop ends when no countdown runs.
         */
        @JvmStatic
        suspend fun loadData(viewModel: MoneybackViewModel, items: List<*>?): Any? {
            // A null list returns at once and leaves the state alone. An empty list writes an
            // empty map once and then returns, since it finds no Countdown.
            val coupons = (items ?: return Unit) as List<Coupon>
            while (true) {
                val now = viewModel.clock.currentTimeMillis()
                // A new map is built on each pass, in the coupons' list order, so a map already in
                // the state is never changed.
                val states = LinkedHashMap<Any?, Any?>()
                for (coupon in coupons) {
                    states[CouponId(coupon.id)] = validityOf(coupon, now)
                }
                viewModel.updateState { MoneybackState.copy(this, false, false, null, null, null, null, null, null, null, states, 511) }
                // ExpiringSoon does not keep the loop going. Only a reserved coupon that is still
                // before its activeUntil does.
                if (states.values.none { it is Countdown }) return Unit
                // delay is cancellable, so cancelling the calling coroutine ends the loop here.
                delay(1000)
            }
        }

        /**
         * Reserved coupons count down to activeUntil, and all other coupons are judged by validTo.
         * A missing time gives NoValidity in both cases.
         */
        private fun validityOf(coupon: Coupon, now: Long): ValidityState {
            if (coupon.status == CouponStatus.RESERVED) {
                val end = coupon.activeUntil ?: return NoValidity.INSTANCE
                // When end equals now, the coupon is already Expired rather than a Countdown of
                // zero.
                return if (end > now) Countdown(end - now) else Expired.INSTANCE
            }
            val validTo = coupon.validTo ?: return NoValidity.INSTANCE
            if (validTo <= now) return Expired.INSTANCE
            // Rounds up to whole days. With 1.5 days left, (1.5d + d - 1ms) / d gives 2. With 7
            // days plus 1 ms left, it gives 8, which is past the limit and shows NoValidity.
            val daysLeft = (validTo - now + DAY_MILLIS - 1) / DAY_MILLIS
            return if (daysLeft <= EXPIRING_SOON_DAYS) ExpiringSoon(daysLeft) else NoValidity.INSTANCE
        }
    }
}
