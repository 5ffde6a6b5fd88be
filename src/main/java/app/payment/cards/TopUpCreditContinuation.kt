/*
 * Loads the payment methods once for the view model. The sub-state shows loading first, and a
 * failed fetch becomes a Fail instead of escaping. The result, the current card and the consent
 * are then mapped into the sub-state that replaces loading.
 */
package app.payment.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import outcome.Fail
import outcome.Success

/**
 * The top-up screen's retry (launched as (viewModel, completion, kind); kind 1 is the retry after
 * an error): the payment methods are fetched again and, with the stored card and the consent,
 * mapped into the sub-state the screen shows (loading while they are fetched).
 */
class TopUpCreditContinuation(
    @JvmField val viewModel: TopUpCreditViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reduce { State.`copy$default`(this, null, 0.0, LoadingState, null, null, 27) }
        val signal = try {
            Success(viewModel.paymentMethodsFetcher.fetchPaymentMethods())
        } catch (e: CancellationException) {
            // Cancellation is passed on instead of being shown as a failed load, so a cancelled
            // coroutine stops here.
            throw e
        } catch (e: Exception) {
            Fail(e)
        }
        val (card, consent) = (viewModel.cardsInteractor.cardsWithConsent() as Flow<*>).first() as Pair<*, *>
        // A consent that is null or not a Boolean counts as not given.
        val subState = PaymentSubStateMapper.reference.o(signal, card, consent as? Boolean ?: false, null, null) as PaymentSubState
        viewModel.reduce { State.`copy$default`(this, null, 0.0, subState, null, null, 27) }
    }
}
