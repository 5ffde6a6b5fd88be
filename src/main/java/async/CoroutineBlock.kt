package async

import app.businessmessage.coroutine.FenvoTroViewModel
import app.cards2.FailureBaseAlt
import app.cards2.FailureErrorAlt
import cards.CardUsage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * The registered card's consent update (kind 20), launched by the card screen's confirm tap
 * (ClickHandler 0) with the consent text: the card is updated with it while the handler's loading
 * flag is up, and the outcome (CardUsage.SUCCESS, or FailureErrorAlt with the failure) goes to the
 * handler's register events, which FenvoTroEffectHandler 1 turns into its dialogs.
 */
class CoroutineBlock(
    private val viewModel: FenvoTroViewModel,
    private val consentText: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val handler = viewModel.fenvoTroHandler
        handler.isLoading.value = true
        val outcome: FailureBaseAlt = try {
            viewModel.fenvoTroRepository.updateCard(consentText)
            CardUsage.SUCCESS
        } catch (e: CancellationException) {
            handler.isLoading.value = false
            throw e
        } catch (e: Exception) {
            FailureErrorAlt(e)
        }
        handler.isLoading.value = false
        @Suppress("UNCHECKED_CAST")
        (handler.registerEvents as MutableSharedFlow<Any?>).emit(outcome)
    }
}
