/*
 * Confirms the card consent. With no card, it loads the registration info and opens the gateway
 * page; otherwise it updates the card and emits success or failure to the handler's register
 * events. The loading flag goes up before any network call and comes down on every exit path,
 * including cancellation and the early return.
 */
package async

import app.businessmessage.coroutine.FenvoTroNone
import app.businessmessage.coroutine.FenvoTroViewModel
import app.businessmessage.coroutine.FenvoTroViewModelState
import app.cards2.loadCard
import app.cards2.updateCard
import app.gesture.GatewayController
import app.net.error.TaskUtils
import app.cards2.FailureBaseAlt
import app.cards2.FailureErrorAlt
import cards.CardUsage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * The registered card's consent (kind 20), launched by the card screen's confirm taps (ClickHandler
 * 0 in the register dialog, and the consent renewal the screen confirms) with the consent text,
 * while the handler's loading flag is up. With no card the consent registers one: the gateway page
 * that finishes the registration opens above the screen. A card is updated with it, and that
 * outcome (CardUsage.SUCCESS, or FailureErrorAlt with the failure) goes to the handler's register
 * events, which FenvoTroEffectHandler 1 turns into its dialogs; so does a failed registration.
 */
class CoroutineBlock(
    private val viewModel: FenvoTroViewModel,
    private val consentText: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val handler = viewModel.fenvoTroHandler
        // The card state is read once, before loading starts, so the branch taken stays fixed even
        // if the state changes while the call is running.
        val noCard = (viewModel.state.value as FenvoTroViewModelState).cardState is FenvoTroNone
        handler.isLoading.value = true
        val outcome: FailureBaseAlt = try {
            if (noCard) {
                val info = viewModel.fenvoTroRepository.loadCard(consentText)
                // The flag is dropped here because the early return below skips the reset and the
                // emission at the end.
                handler.isLoading.value = false
                val screen = viewModel.registerEvents
                val gateway = GatewayController(info.gatewayUrl)
                gateway.setTarget(screen)
                screen.router?.push(TaskUtils.buildConfig(gateway))
                // Returns without emitting anything; the pushed gateway page carries the
                // registration on from here.
                return
            }
            viewModel.fenvoTroRepository.updateCard(consentText)
            CardUsage.SUCCESS
        } catch (e: CancellationException) {
            // The flag is lowered and the exception rethrown, so the coroutine still cancels
            // instead of emitting a failure.
            handler.isLoading.value = false
            throw e
        } catch (e: Exception) {
            // Any other failure, from loadCard or from updateCard, becomes the outcome that is
            // emitted.
            FailureErrorAlt(e)
        }
        handler.isLoading.value = false
        @Suppress("UNCHECKED_CAST")
        (handler.registerEvents as MutableSharedFlow<Any?>).emit(outcome)
    }
}
