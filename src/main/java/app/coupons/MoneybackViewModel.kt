package app.coupons

import api.model2.Coupon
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
import kotlinx.coroutines.launch
import state.ScreenStateHandle
import time.Clock
import ui.holder.MultiHolder

/**
 * The moneyback screen's view model: the subscriber's coupons split into the active list and the
 * history, the selected tab, and the screen (controller) that shows it and pushes what it opens.
 */
class MoneybackViewModel(
    dispatchers: DispatcherProvider,
    globalProcessingRepository: LazyUsageProvider,
    permissionResolver: StateFlowBuilder,
    customerRepository: CustomerLookup,
    subscriberRepository: SubscriberContext,
    messagesBadgeHelper: TordaTraBadgeFlow,
    clubCardProvider: ClubCardFlowFactory,
    @JvmField val couponRepository: PromotionsRepository,
    clock: Clock,
    environmentConfig: ApiConfig,
    @JvmField val controller: t8.d_2,
    multiHolder: MultiHolder,
    savedState: ScreenStateHandle,
) : CouponsViewModel<MoneybackState>(
    MoneybackState(false, false, MoneybackTab.ACTIVE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>()),
    dispatchers,
) {
    override fun onAttach() {
        scope.launch { loadData(this@MoneybackViewModel, null) }
    }

    companion object {
        /**
         * Keeps the state's coupon lists in step with the repository: coupons that can still be
         * used (assigned, or reserved with a countdown) are active, the others go to the history.
         */
        @JvmStatic
        suspend fun loadData(viewModel: MoneybackViewModel, unused: Any?): Any? {
            viewModel.couponRepository.couponsFlow().collect { coupons ->
                val (active, inactive) = (coupons as List<Coupon>).partition { it.status == CouponStatus.ASSIGNED || it.status == CouponStatus.RESERVED }
                viewModel.updateState(UpdateItemsAction(0, active, inactive) as MoneybackState.() -> MoneybackState)
            }
            return Unit
        }
    }
}
