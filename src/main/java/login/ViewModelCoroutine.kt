/*
 * Runs until the cards flow completes or its scope is cancelled, feeding each card to one
 * SelneTorEffectHandler. owner must be a SelneTorViewModel. Any kind other than 6 throws
 * IllegalArgumentException before anything is collected.
 */
package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import selnetor.SelneTorEffectHandler
import selnetor.SelneTorViewModel

/**
 * A view model's attached job, built as (viewModel, completion, kind): kind 6 follows the
 * registered card for the card consent sheet, each card going to its effect handler (mode 1),
 * which puts it in the sheet's state.
 */
class ViewModelCoroutine(
    private val owner: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) throw IllegalArgumentException("No view model job of kind $kind")
        val viewModel = owner as SelneTorViewModel
        viewModel.fenvoTroRepository.observeCards().collect(SelneTorEffectHandler(viewModel, 1))
    }
}
