package app.gesture

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import api.ApiService
import app.cards2.CardsInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import l2.l0_2
import outcome.NotOk as Failure
import outcome.Ok as Success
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
                // Registration runs only if the loading flag moves from false to true; otherwise
                // nothing is called and no event is emitted.
                if (!viewModel.isLoading.compareAndSet(false, true)) {
                    return
                }
                // Success and failure both send exactly one event before the loading flag is
                // cleared.
                when (val outcome = ApiService.safeCall(DispatchRunner(viewModel, this.timeoutMillis))) {
                    is Success -> viewModel.result.send(Unit)
                    is Failure -> viewModel.error.send(outcome.error)
                }
                // The flag is cleared whichever way the call ended.
                viewModel.isLoading.value = false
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
                val fenvoTro = cardsInteractor.configStore.fetchFenvoTro(this.timeoutMillis)
                CardsInteractor.logCardSnapshot(cardsInteractor, fenvoTro, cardsInteractor.userContext)
            }
            else -> {
                val animationSpec: t0_2 = i0_2.d
                // In this case timeoutMillis is converted by x1.b_2 before it is handed on.
                x.c_2.d(this.owner as x.c_2, x1.b_2(this.timeoutMillis), animationSpec, null, 12)
            }
        }
    }
}
