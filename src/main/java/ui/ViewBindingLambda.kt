/*
 * Builds and starts, without dispatch, a coroutine that collects the view model's stateFlow with a
 * SuspendLambda of kind 15, built from the binding and the shared previous reference. It runs on
 * the caller's thread until the first suspension.
 */
package ui

import app.factory.SuspendLambda
import app.jaltatia.JaltaTiaController
import app.jaltatia.JaltaTiaViewBinding
import app.jaltatia.JaltaTiaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The subscriber selection screen's attachment to its view model (kind 8), launched in the view's
 * scope: each state is drawn into the binding by the JaltaTia collector (SuspendLambda kind 15),
 * which keeps the last drawn signal in [previous].
 */
class ViewBindingLambda(
    private val viewModel: JaltaTiaViewModel,
    private val controller: JaltaTiaController,
    private val binding: JaltaTiaViewBinding,
    private val previous: Ref.ObjectRef<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * previous is a shared Ref, so a write to its element through one holder is seen by every
     * other holder of the same Ref.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.stateFlow.collect(SuspendLambda(binding, 15, previous)); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
