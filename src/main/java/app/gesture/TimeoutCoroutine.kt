package app.gesture

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import api.ApiService
import cards.CardRegistered
import cards.CardRegistrationFailed
import app.cards2.CardsInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import l2.l0_2
import outcome.NotOk as Failure
import outcome.Ok as Success
import states.StateUpdater
import transitions.StateTransition
import x.t0_2
import z0.i0_2

/**
 * One suspend block whose body is chosen by caseIndex; each case casts owner to its own type, so
 * owner must match the case or the cast throws.
 */
class TimeoutCoroutine : suspend (CoroutineScope) -> Unit {
    // Selects which of the blocks below runs; owner and timeoutMillis are read according to it.
    val caseIndex: Int
    val owner: Any
    val timeoutMillis: Long

    /**
     * This constructor always selects the pointer-timeout case and needs an l0_2 owner.
     */
    constructor(timeoutMillis: Long, owner: l0_2) {
        this.caseIndex = 1
        this.timeoutMillis = timeoutMillis
        this.owner = owner
    }

    constructor(owner: Any, timeoutMillis: Long, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.timeoutMillis = timeoutMillis
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = this.owner as CardRegistrationViewModel
                // Registration runs only if moving the state by transition 2 succeeds; otherwise
                // nothing is called and no event is emitted.
                if (!StateUpdater.tryUpdate(viewModel.state, StateTransition(2))) {
                    return
                }
                // Success and failure both emit exactly one event before the state is moved by
                // transition 3.
                when (val outcome = ApiService.safeCall(DispatchRunner(viewModel, this.timeoutMillis))) {
                    is Success -> viewModel.events.emit(CardRegistered)
                    is Failure -> viewModel.events.emit(CardRegistrationFailed(outcome.error))
                }
                // The result of this update is ignored, so the block finishes either way.
                StateUpdater.tryUpdate(viewModel.state, StateTransition(3))
            }
            1 -> {
                // The last 8 ms are waited out separately before the awaiter is failed.
                delay(this.timeoutMillis - 8L)
                delay(8L)
                val subscriber = (this.owner as l0_2).p
                // The awaiter may already be gone; then the timeout is dropped.
                if (subscriber != null) {
                    subscriber.resumeWith(Result.failure(PointerEventTimeoutCancellationException(this.timeoutMillis)))
                }
            }
            2 -> {
                val cardsInteractor = this.owner as CardsInteractor
                // In this case timeoutMillis is passed on as the fetch argument, not used as a
                // delay.
                val fenvoTro = cardsInteractor.api.fetchFenvoTro(this.timeoutMillis)
                CardsInteractor.saveCard(cardsInteractor, fenvoTro, cardsInteractor.cardStore)
            }
            else -> {
                val animationSpec: t0_2 = i0_2.d
                // In this case timeoutMillis is converted by x1.b_2 before it is handed on.
                x.c_2.d(this.owner as x.c_2, x1.b_2(this.timeoutMillis), animationSpec, null, 12)
            }
        }
    }
}
