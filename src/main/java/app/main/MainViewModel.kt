/*
 * When the screen attaches, the view model starts collecting the coupon repository's coupons flow
 * in its own scope. Each value goes to a SuspendDispatcher of kind 20 that wraps a SwitchCollector
 * of kind 2 holding this view model, and that is how the new coupon flag reaches MainState.
 */
package app.main

import api.model2.PromotionsRepository
import app.analytics.SwitchCollector
import app.coupons.SuspendDispatcher
import app.dispatch3.DispatcherProvider
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

/**
 * View model of the main screen: keeps the new coupon flag of the coupon repository in its state.
 */
class MainViewModel(
    initialState: MainState,
    dispatchers: DispatcherProvider,
    private val couponRepository: PromotionsRepository,
) : BaseViewModel<MainState>(initialState, dispatchers) {

    override fun onAttach() {
        scope.launch {
            // The flag is whether any coupon is unseen (SuspendDispatcher kind 20).
            couponRepository.couponsFlow().collect(SuspendDispatcher(SwitchCollector(2, this@MainViewModel), 20))
        }
    }
}
