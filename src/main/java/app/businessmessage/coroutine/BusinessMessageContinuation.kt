package app.businessmessage.coroutine

import app.cards2.FailureBase
import app.cards2.FailureError
import cards.CardUnregistrationResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** FenvoTroViewModel's three attach jobs, launched as `BusinessMessageContinuation(viewModel, null, kind)`: kind 0 the card state, 1 the register events, 2 the unregister events; 3 removes the shown card (the screen's confirmed removal). */
internal class BusinessMessageContinuation(private val viewModel: FenvoTroViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: FenvoTroViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> observeCardsAndRegister()
            1 -> registerEvents()
            2 -> unregisterEvents()
            else -> unregisterCard()
        }
    }

    suspend fun observeCardsAndRegister() {
        viewModel.fenvoTroRepository.run {
            // Re-emits whenever the cards, the consent set or the handler state changes, and maps
            // each combination through STATE_MAPPER.
            combine(
                observeCards(),
                // The mapper takes whether the card's consent is the latest one, the pair's second.
                (cardsWithConsent() as Flow<Pair<*, *>>).map { it.second },
                viewModel.fenvoTroHandler.isLoading,
                // The mapper is the suspend function reference it was compiled as (its last
                // argument is the continuation).
                @Suppress("UNCHECKED_CAST")
                (FenvoTroStateMapper.STATE_MAPPER as suspend (Any?, Any?, Any?) -> Any?)
            ).collect(FenvoTroEffectHandler(viewModel, 0))
        }
    }

    /**
     * Removes the card the screen shows under the handler's loading flag; the outcome
     * (CardUnregistrationResult.SUCCESS, or FailureError with the failure) goes to the handler's
     * unregister events, which FenvoTroEffectHandler 2 turns into its dialogs.
     */
    suspend fun unregisterCard() {
        val card = when (val cardState = (viewModel.state.value as FenvoTroViewModelState).cardState) {
            is FenvoTroOk -> cardState.fenvoTro
            is FenvoTroStaleConsent -> cardState.fenvoTro
            else -> return
        }
        val handler = viewModel.fenvoTroHandler
        handler.isLoading.value = true
        val outcome: FailureBase = try {
            viewModel.fenvoTroRepository.removeCard(card.id.toString())
            CardUnregistrationResult.SUCCESS
        } catch (e: CancellationException) {
            handler.isLoading.value = false
            throw e
        } catch (e: Exception) {
            FailureError(e)
        }
        handler.isLoading.value = false
        @Suppress("UNCHECKED_CAST")
        (handler.unregisterEvents as MutableSharedFlow<Any?>).emit(outcome)
    }

    /**
     * Each flow gets its own effect handler, told apart by index 0, 1 or 2.
     */
    suspend fun registerEvents(): Nothing =
        viewModel.fenvoTroHandler.registerEvents.collect(FenvoTroEffectHandler(viewModel, 1))

    suspend fun unregisterEvents(): Nothing =
        viewModel.fenvoTroHandler.unregisterEvents.collect(FenvoTroEffectHandler(viewModel, 2))
}
