package app.main

import api.model2.PromotionsRepository
import app.analytics.SwitchCollector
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
            couponRepository.couponsFlow().collect(SwitchCollector(2, this@MainViewModel))
        }
    }
}
