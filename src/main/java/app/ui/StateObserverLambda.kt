/*
 * Collects the view model's state and hands each value to a CoroutineTask built from the shared
 * previous reference, the controller and the binding. The call stays suspended while collection
 * lasts, so cancelling the launching scope stops it. Because previous is a single Ref, every
 * collected value sees the same holder.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import smartid.SmartIdViewModel
import smartid2.SmartIdController
import smartid2.SmartIdViewBinding

/**
 * The Smart-ID screen's attached job: every state of the view model is rendered into the binding
 * (CoroutineTask kind 2), which keeps the last rendered outcome in [previous].
 */
class StateObserverLambda(
    private val viewModel: SmartIdViewModel,
    private val controller: SmartIdController,
    private val binding: SmartIdViewBinding,
    private val previous: Ref.ObjectRef<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.collect(CoroutineTask(previous, controller, binding, 2))
    }
}
