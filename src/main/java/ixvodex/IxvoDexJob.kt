/*
 * Collects one of the dialog view model's flows, chosen by kind, for as long as the calling
 * coroutine lives. collect returns only when the flow completes, and cancelling the scope stops
 * it.
 */
package ixvodex

import app.gesture.StateReducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import outcome.Fail
import outcome.Success
import services.ServiceState

/**
 * The add-club-card dialog's attached jobs, as the moneyback screen runs its own: 0 the global
 * processing flag, 1 the club card, 2 the result of the club card's activation (ACTIVATE NOW's
 * reloadTerms reports it as activateServiceSignal), where a failure shows its message and a success
 * closes the dialog.
 */
class IxvoDexJob(
    private val viewModel: IxvoDexViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 0 and 1 takes the else branch, not just 2. There only Fail and
        // Success act and other signals are ignored. distinctUntilChanged keeps a signal that
        // stays in place from showing its message or dismissing the dialog twice.
        when (kind) {
            0 -> (viewModel.globalProcessingRepository.state as Flow<Any?>).collect(IxvoDexFlowCollector(viewModel, 0))
            1 -> (viewModel.clubCardProvider.combineFlows() as Flow<Any?>).collect(IxvoDexFlowCollector(viewModel, 1))
            else -> (viewModel.servicesManager.state as Flow<Any?>)
                .map { (it as ServiceState).activateServiceSignal }
                .distinctUntilChanged()
                .collect { signal ->
                    when (signal) {
                        is Fail -> viewModel.updateState(StateReducer(signal, 12) as Any?.() -> Any?)
                        is Success<*> -> viewModel.dialogController.dismissDialog()
                        else -> Unit
                    }
                }
        }
    }
}
