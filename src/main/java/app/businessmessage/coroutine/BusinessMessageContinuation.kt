package app.businessmessage.coroutine

import kotlinx.coroutines.flow.combine

internal class BusinessMessageContinuation(private val viewModel: FenvoTroViewModel) {

    suspend fun observeCardsAndRegister() {
        viewModel.fenvoTroRepository.run {
            // Re-emits whenever the cards, the consent set or the handler state changes, and maps
            // each combination through STATE_MAPPER.
            combine(
                observeCards(),
                cardsWithConsent(),
                viewModel.fenvoTroHandler.state,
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
    suspend fun registerEvents() =
        viewModel.fenvoTroHandler.registerEvents.collect(FenvoTroEffectHandler(viewModel, 1))

    suspend fun unregisterEvents() =
        viewModel.fenvoTroHandler.unregisterEvents.collect(FenvoTroEffectHandler(viewModel, 2))
}
