/*
 * invoke starts run as a coroutine under the given continuation. run collects the request's
 * signals and hands each one, wrapped in a reducer, to the view model's reduce. variant decides
 * both the request passed to ServiceFetchContinuation and the reducer that wraps each signal.
 * Every signal is reduced in the order the flow emits it.
 */
package services

import api.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's parameter requests as a launched block: the request (ServiceFetchContinuation
 * of the same variant) runs as a signal flow, and each signal goes to its slot of the state:
 * 0 the automatic top-up activation, 1 the activation, 2 the automatic top-up change, any other
 * the club card change.
 */
internal class ServiceListTask(
    private val owner: ServicesViewModel,
    private val serviceId: ServiceId,
    private val params: List<*>,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        ApiService.handleErrors(ApiService.asFlow(ServiceFetchContinuation(owner, serviceId, params, variant)::invoke), true)
            .collect { signal ->
                owner.reduce(
                    when (variant) {
                        // Variant 0, variant 2 and any other value all use ServiceStateReducer,
                        // with last arguments 0, 1 and 2 respectively. For example, variant 2
                        // passes 1.
                        0 -> ServiceStateReducer(signal, owner, serviceId, params, 0)
                        // Only variant 1 uses ServiceStateUpdater, and it passes no params.
                        1 -> ServiceStateUpdater(signal, owner, serviceId, 0)
                        2 -> ServiceStateReducer(signal, owner, serviceId, params, 1)
                        else -> ServiceStateReducer(signal, owner, serviceId, params, 2)
                    },
                )
            }
    }
}
