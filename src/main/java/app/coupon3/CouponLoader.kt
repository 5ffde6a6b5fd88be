/*
 * Pushes coupon data into the view model from two places: loadFromSource streams coupons built
 * from the activated payment methods, while loadFromRepository pairs the repository's inactive
 * methods with the activated ones.
 */
package app.coupon3

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

class CouponLoader(
    private val activatedPaymentMethodsFlow: StateFlow<List<PaymentMethod>?>,
    private val viewModel: CouponsViewModel
) {

    suspend fun loadFromSource() {
        // If a newer list arrives while the block is still running for an older one, collectLatest
        // cancels the older block.
        CardUsage.coupons(activatedPaymentMethodsFlow).collectLatest { coupons ->
            viewModel.showCoupons(coupons)
        }
    }

    suspend fun loadFromRepository() {
        // Nothing is emitted until both flows have produced a non-null value. After that, every
        // change in either flow emits a new pair.
        combine(
            viewModel.inactivePaymentMethodsRepository.getInactivePaymentMethods().filterNotNull(),
            activatedPaymentMethodsFlow.filterNotNull(),
            ::Pair
        )
            .flowOn(viewModel.dispatchers.io)
            .collect { (inactive, activated) ->
                viewModel.updateInactiveCoupons(inactive, activated)
            }
    }
}
