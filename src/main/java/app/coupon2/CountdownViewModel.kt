package app.coupon2

import app.dispatch3.DispatcherProvider
import events.EventBus
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import api.model2.Coupon
import api.model2.CouponStatus
import api.model2.PromotionsRepository
import storage.LocalStore
import timeutil.nowMillis
import viewmodel.BaseViewModel

class CountdownViewModel(
    dispatcher: DispatcherProvider,
    private val source: PromotionsRepository,
    private val repository: LocalStore,
    private val clock: Clock,
    private val events: EventBus,
    private val tag: String,
    private val listener: CouponDetailController
) : BaseViewModel<CouponState>(CouponState(null, 0, 60, 0f), dispatcher) {

    private val busy = MutableStateFlow(false)

    override fun onAttach() {
        scope.launch {
            source.couponsFlow()
                .map { coupons -> coupons.firstOrNull { it.id == tag } }
                .distinctUntilChanged()
                .collect { coupon -> setState { copy(coupon = coupon) } }
        }
        // Restarts the countdown whenever the shown coupon or the busy flag changes.
        scope.launch {
            // The busy value is ignored but its emissions still retrigger restartClock with the
            // current coupon.
            combine(state.map { it.coupon }.distinctUntilChanged(), busy) { coupon, _ -> coupon }
                .collectLatest(::restartClock)
        }
    }

    private suspend fun restartClock(coupon: Coupon?) {
        if (coupon == null || coupon.status != CouponStatus.RESERVED) return

        val start = coupon.reservedFrom?.let { it } ?: return
        val end = coupon.reservedUntil?.let { it } ?: return

        val now = nowMillis(clock)
        // Before the reservation starts nothing is shown or scheduled until the next coupon or
        // busy change.
        if (now < start) return
        // An already expired reservation is shown as finished and the detail screen is closed at
        // once.
        if (now > end) {
            setState { copy(remaining = 0, progress = 1f) }
            listener.router.popController(listener)
            return
        }

        val total = end - start
        // Updates the remaining time once a minute until the reservation has run out.
        while (true) {
            val newNow = nowMillis(clock)
            // Elapsed share of the reservation window, clamped to 0..1; e.g. start 0, end 60 min,
            // now 15 min gives 0.25.
            val progress = ((newNow - start).toFloat() / total).coerceIn(0f, 1f)
            setState { copy(remaining = end - newNow, total = total, progress = progress) }
            // Exits once the reservation has fully elapsed; collectLatest also cancels this loop
            // when the coupon or busy flag changes.
            if (progress == 1f) break
            delay(1.minutes)
        }

        // Reached only after the countdown completes, so the screen closes when time runs out.
        listener.router.popController(listener)
    }
}
