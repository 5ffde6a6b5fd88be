package app.businessmessage.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** FenvoTroViewModel's three attach jobs, launched as `BusinessMessageContinuation(viewModel, null, kind)`: kind 0 the card state, 1 the register events, 2 the unregister events. */
internal class BusinessMessageContinuation(private val viewModel: FenvoTroViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: FenvoTroViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> observeCardsAndRegister()
            1 -> registerEvents()
            else -> unregisterEvents()
        }
    }

    suspend fun observeCardsAndRegister() {
        viewModel.fenvoTroRepository.run {
            // Re-emits whenever the cards, the consent set or the handler state changes, and maps
            // each combination through STATE_MAPPER.
            combine(
                observeCards(),
                cardsWithConsent(),
                viewModel.fenvoTroHandler.isLoading,
                // The mapper is the suspend function reference it was compiled as (its last
                // argument is the continuation).
                @Suppress("UNCHECKED_CAST")
                (FenvoTroStateMapper.STATE_MAPPER as suspend (Any?, Any?, Any?) -> Any?)
            ).collect(FenvoTroEffectHandler(viewModel, 0))
        }
    }

    /**
     * Each flow gets its own effect handler, told apart by index 0, 1 or 2.
     */
    suspend fun registerEvents(): Nothing =
        viewModel.fenvoTroHandler.registerEvents.collect(FenvoTroEffectHandler(viewModel, 1))

    suspend fun unregisterEvents(): Nothing =
        viewModel.fenvoTroHandler.unregisterEvents.collect(FenvoTroEffectHandler(viewModel, 2))
}
