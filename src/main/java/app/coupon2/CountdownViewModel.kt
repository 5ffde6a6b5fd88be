package app.coupon2

import app.dispatch3.DispatcherProvider
import app.sync.currentTimeMillis
import clipboard.ClipboardHelper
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
import viewmodel.BaseViewModel
import x.p1_2

class CountdownViewModel(
    dispatcher: DispatcherProvider,
    private val source: PromotionsRepository,
    @JvmField val clipboard: ClipboardHelper,
    private val clock: Clock,
    @JvmField val linkOpener: p1_2,
    @JvmField val tag: String,
    @JvmField val controller: CouponDetailController
) : BaseViewModel<CouponState>(CouponState(null, 0, 60, 0f), dispatcher) {

    /** Set while the screen is resumed; each change restarts the countdown. */
    @JvmField
    val resumedFlag = MutableStateFlow(false)

    override fun onAttach() {
        scope.launch {
            source.couponsFlow()
                .map { coupons -> (coupons as List<Coupon>).firstOrNull { it.id == tag } }
                .distinctUntilChanged()
                .collect { coupon -> handleCoupon(this@CountdownViewModel, coupon) }
        }
        // Restarts the countdown whenever the shown coupon or the busy flag changes.
        scope.launch {
            // The busy value is ignored but its emissions still retrigger restartClock with the
            // current coupon.
            combine(state.map { (it as CouponState).coupon }.distinctUntilChanged(), resumedFlag) { coupon, _ -> coupon }
                .collectLatest(::restartClock)
        }
    }

    private suspend fun restartClock(coupon: Coupon?) {
        if (coupon == null || coupon.status != CouponStatus.RESERVED) return

        val start = coupon.activatedAt?.let { it } ?: return
        val end = coupon.activeUntil?.let { it } ?: return

        val now = clock.currentTimeMillis()
        // Before the reservation starts nothing is shown or scheduled until the next coupon or
        // busy change.
        if (now < start) return
        // An already expired reservation is shown as finished and the detail screen is closed at
        // once.
        if (now > end) {
            // Mask 5 keeps the coupon and the total.
            updateState { CouponState.copy(this, null, 0, 0, 1f, 5) }
            controller.v?.x(controller)
            return
        }

        val total = end - start
        // Updates the remaining time once a minute until the reservation has run out.
        while (true) {
            val newNow = clock.currentTimeMillis()
            // Elapsed share of the reservation window, clamped to 0..1; e.g. start 0, end 60 min,
            // now 15 min gives 0.25.
            val progress = ((newNow - start).toFloat() / total).coerceIn(0f, 1f)
            // The state keeps whole minutes; mask 1 keeps the coupon.
            updateState { CouponState.copy(this, null, ((end - newNow) / 60_000).toInt(), (total / 60_000).toInt(), progress, 1) }
            // Exits once the reservation has fully elapsed; collectLatest also cancels this loop
            // when the coupon or busy flag changes.
            if (progress == 1f) break
            delay(1.minutes)
        }

        // Reached only after the countdown completes, so the screen closes when time runs out.
        controller.v?.x(controller)
    }

    companion object {
        /** Runs the countdown of the coupon (restartClock), for callers outside the class. */
        @JvmStatic
        suspend fun runProgress(viewModel: CountdownViewModel, coupon: Coupon?) = viewModel.restartClock(coupon)

        /** Shows the coupon the screen is about (null while it is not in the list). */
        @JvmStatic
        suspend fun handleCoupon(viewModel: CountdownViewModel, coupon: Coupon?) {
            // Mask 14 keeps the minutes and the progress.
            viewModel.updateState { CouponState.copy(this, coupon, 0, 0, 0f, 14) }
        }
    }
}
