/*
 * Turns one ProviderStartLambda case into a flow, routes it through ApiService.handleErrors, and
 * collects it with a ServiceStateCollector indexed one above the start case, so start case 0 pairs
 * with collector 1. The Function2 form lets the view model run it as a coroutine body.
 */
package services

import api.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ProviderRunLambda(private val owner: ServicesViewModel, private val context: ServiceId, private val caseIndex: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

  /** The form the view model launches in its scope (the completion is the launch's own). */
  constructor(owner: ServicesViewModel, context: ServiceId, completion: Continuation<*>?, caseIndex: Int) : this(owner, context, caseIndex)

  /**
   * The scope argument is unused; the body starts without dispatch and returns COROUTINE_SUSPENDED
   * if it suspends.
   */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

  suspend operator fun invoke(): Unit = when (caseIndex) {
    0 -> ApiService.handleErrors(ApiService.asFlow(ProviderStartLambda(owner, context,
              0)::invoke), true)
              .collect(ServiceStateCollector(owner, context, 1))
    1 -> ApiService.handleErrors(ApiService.asFlow(ProviderStartLambda(owner, context, 1)::invoke), true)
              .collect(ServiceStateCollector(owner, context, 2))
    else -> ApiService.handleErrors(ApiService.asFlow(ProviderStartLambda(owner, context, 2)::invoke), true)
              .collect(ServiceStateCollector(owner, context, 3))
  }
}
