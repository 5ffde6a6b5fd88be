/*
 * Starts, without dispatch, a coroutine that performs the option change and feeds its progress
 * into the view model. The update call, followed by serviceId, forms the block given to asFlow,
 * and handleErrors wraps the result. Every signal collected is reduced into ServiceState.
 */
package ui

import api.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import outcome.Fail
import outcome.Status2
import outcome.Uninitialized
import services.ChangeOptionFailure
import services.ServiceCallContinuation
import services.ServiceId
import services.ServiceOptionItemId
import services.ServiceOptionsId
import services.ServiceState
import services.ServicesViewModel

/**
 * The services manager's option change as a launched block (kind 14): the MODIFY with the chosen
 * option runs through the credit-checked update as a signal flow, and each signal goes to the
 * option-change slot of the state, a failure with the option it was for.
 */
class UiTask(
    private val owner: ServicesViewModel,
    private val serviceId: ServiceId,
    private val optionId: ServiceOptionsId,
    private val optionValue: ServiceOptionItemId,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Runs on the caller's thread until the first suspension and returns either run's result or
     * the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val client = owner.serviceRepository
        ApiService.handleErrors(
            ApiService.asFlow {
                client.updateService(serviceId, ServiceCallContinuation(client, optionId, optionValue)::invoke)
                serviceId
            },
            true,
        ).collect { signal ->
            owner.reduce(object : functions.ActionFunction {
                override fun invoke(state: Any?): Any? {
                    // Only a Fail signal carries a failure; any other signal passes null, so a
                    // later success clears an earlier failure. Example: Fail then Success leaves
                    // the slot at Success and the failure null.
                    val failure = if (signal is Fail) ChangeOptionFailure(signal.throwable, serviceId, optionId, optionValue) else null
                    val none: Status2 = Uninitialized.INSTANCE
                    // The other five status slots receive Uninitialized on every signal, which
                    // resets whatever they held.
                    return ServiceState.copy(state as ServiceState, none, none, signal, none, none, none, failure)
                }
            })
        }
    }
}
