/*
 * Builds the low balance screen's item from two live sources and writes it into the state.
 * onAttach joins the subscriber flow with the flow for serviceId, maps each usable pair through
 * LowBalanceMapperFunction and stores the result. Later, dispatch lets the screen's clicks reduce
 * that same state. The initial state has a null item, so nothing shows until onAttach has run and
 * both sources have a value.
 */
package app.coupon3

import app.dispatch3.DispatcherProvider
import app.model.msisdn.Msisdn
import app.subscriber2.LoadedSubscriber
import app.subscriber2.SubscriberContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import services.Service
import services.ServiceClient
import services.ServiceId
import services.ServicesViewModel
import viewmodel.BaseViewModel

/**
 * View model of the low balance top-up screen: the item made from the subscriber's number and the
 * service (LowBalanceMapperFunction), kept in a LowBalanceState and changed by the screen's clicks
 * (MoneybackEffect kinds 25 to 29, MultiActionFunction kinds 4 and 5, ActionLambda kind 0).
 * closeAfterSave is set when an existing service is modified: saving it then closes the screen.
 */
class LowBalanceViewModel(
    dispatchers: DispatcherProvider,
    @JvmField val subscriberRepository: SubscriberContext,
    @JvmField val serviceRepository: ServiceClient,
    @JvmField val servicesViewModel: ServicesViewModel,
    @JvmField val closeAfterSave: Boolean,
    @JvmField val serviceId: ServiceId,
    @JvmField val controller: ElmeLinLowBalanceFragment,
) : BaseViewModel<LowBalanceState>(LowBalanceState(null, false), dispatchers) {

    /**
     * The casts below widen both flows to Flow<Any?> and treat the mapper as a suspend function,
     * and Kotlin cannot check these types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onAttach() {
        // Collection runs in the view model's scope, so it ends when that scope is cancelled.
        scope.launch {
            // The item is rebuilt whenever the subscriber or the service changes, once both are
            // known.
            combine(
                subscriberRepository.getSubscriptionFlow() as Flow<Any?>,
                serviceRepository.getService(serviceId) as Flow<Any?>,
            ) { subscriber, service -> Pair((subscriber as? LoadedSubscriber)?.msisdn, service as Service?) }
                .collect { (msisdn, service) ->
                    if (msisdn != null && service != null) {
                        // This runs only when both values are present. A subscriber that is not a
                        // LoadedSubscriber gives a null msisdn, so no new state is set and the
                        // previous item stays shown.
                        val item = (LowBalanceMapperFunction.INSTANCE as suspend (Msisdn, Service) -> LowBalanceItem)(msisdn, service)
                        setState { LowBalanceState(item, isActivating) }
                    }
                }
        }
    }

    /** Applies the reducer to the current state. */
    fun dispatch(reducer: (LowBalanceState) -> LowBalanceState) {
        reduce(reducer)
    }
}
