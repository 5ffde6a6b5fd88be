/*
 * Every state change goes through reduce on the single State. Attaching starts two independent
 * coroutines: one puts the amount and number into the state, and the other loads the methods
 * through TopUpCreditContinuation. Picking a method rewrites the loaded list. handlePaymentResult
 * is the one place where a payment is sent and its answer applied.
 */
package app.payment.cards

import app.cards2.CardsInteractor
import app.coupon.ui.CreditPaymentController
import app.coupon.ui.CreditPaymentGatewayController
import app.coupon.ui.PaymentMethodsFetcher
import app.dispatch3.DispatcherProvider
import app.net.error.TaskUtils
import android.os.Bundle
import cardsync.CardSyncDependencies
import credit.CreditSource
import googlepay.TopUpHelper
import app.model.msisdn.Msisdn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import mappers.ValueMapper
import payment.CardPaymentMethod
import payment.GoToGateway
import payment.PaymentAccepted
import payment.PaymentMethodId
import paymentservice.PaymentActions
import reporting.PaymentEventReporter
import viewmodel.BaseViewModel

/**
 * View model of the credit top-up screen. Its state is [State]: the number, the amount, the
 * payment methods (the sub-state) and the payment being processed. A payment is put in the state
 * and sent through the payment actions; its answer either finishes it or opens the gateway for
 * the order it names.
 */
class TopUpCreditViewModel internal constructor(
    initialState: State,
    dispatcherProvider: DispatcherProvider,
    @JvmField val creditStore: CreditSource,
    @JvmField val cardsInteractor: CardsInteractor,
    @JvmField internal val paymentMethodsFetcher: PaymentMethodsFetcher,
    @JvmField val parentScreen: CreditPaymentController,
    @JvmField val valueMapper: ValueMapper,
    @JvmField val paymentActions: PaymentActions,
    @JvmField val paymentEventReporter: PaymentEventReporter,
    @JvmField val cardSyncDependencies: CardSyncDependencies,
    @JvmField val eventTracker: CreditPaymentController,
) : BaseViewModel<State>(initialState, dispatcherProvider) {

    /** The Google Pay client and launcher, set by the screen that registers the launcher. */
    lateinit var topUpHelper: TopUpHelper

    /** The callback the payments name, so the gateway returns through the topUpCreditPaymentCallback link the gateway screen handles. */
    @JvmField
    val callbackName: String = "topUpCreditPaymentCallback"

    /** The order the gateway was opened for; results for other orders are dropped. */
    @JvmField
    var orderId: String? = null

    /**
     * When the screen attaches: the amount and number it charges go into the state, paired by
     * tupleOf as PaymentActionHandler 0 reads them, and the payment methods load (the retry is kind 1).
     */
    override fun onAttach() {
        // flowOf makes each value a one-item flow, so combine emits once, with the amount and
        // subscriber read at attach time; later changes in the fetcher are not followed.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            combine(flowOf(paymentMethodsFetcher.amount), flowOf(paymentMethodsFetcher.subscriber),
                TupleOfReference.tupleOf as suspend (Double, Msisdn) -> Any?).collect(PaymentActionHandler(this@TopUpCreditViewModel, 0))
        }
        // The first load runs in its own coroutine, so it neither waits for nor blocks the pairing
        // above, and the two may finish in either order.
        scope.launch { TopUpCreditContinuation(this@TopUpCreditViewModel, null, 0).invoke(this) }
    }

    /** Applies the reducer to the current state. */
    fun dispatch(reducer: (State) -> State) {
        reduce(reducer)
    }

    /** Marks the listed method with this id as the selected one (and no other). */
    fun selectPaymentMethod(id: PaymentMethodId) {
        reduce {
            // Before the methods are loaded there is nothing to mark, so the state comes back
            // unchanged.
            val loaded = subState as? LoadedState ?: return@reduce this
            val items = loaded.items.map {
                val item = it as PaymentMethodItem
                // Each item is rebuilt with the flag set only where its id matches, which clears
                // the previous choice. An id that matches no item leaves all items unselected, but
                // it is still stored.
                PaymentMethodItem(item.paymentMethod, item.paymentMethod.id == id)
            }
            // The idempotency pair, the card data and the remember and forget methods pass through
            // unchanged, so selecting a method never alters what a later payment is deduplicated
            // on.
            State.`copy$default`(this, null, 0.0, LoadedState(items, loaded.idempotencyId, loaded.idempotencyHash,
                loaded.fenvoTroData, loaded.forgetCardMethod, loaded.rememberCardMethod, id), null, null, 27)
        }
    }

    fun onCardSelected(id: PaymentMethodId) {
        selectPaymentMethod(id)
    }

    /** Pays by card: the card payment carries the idempotency pair and whether to keep the card. */
    fun publishTopUpResult(method: CardPaymentMethod, amount: Double, idempotencyId: Long, idempotencyHash: String,
                           rememberCard: Boolean, rememberCardUiText: String?) {
        // The given amount is what gets charged, not one read from the state; the method's id and
        // unique name identify the card method.
        notifyPaymentStatus(Card(amount, method.id, method.uniqueName, idempotencyId, idempotencyHash, callbackName,
            rememberCardUiText, rememberCard))
    }

    /** Keeps the payment in the state as the one being processed and sends it. */
    fun notifyPaymentStatus(payment: ProcessedPayment) {
        // The payment is stored before the send is launched, so the state already holds it while
        // the call runs.
        reduce { State.`copy$default`(this, null, 0.0, null, payment, null, 23) }
        scope.launch { handlePaymentResult(this@TopUpCreditViewModel, payment) }
    }

    companion object {
        /**
         * Sends the payment; an accepted one is no longer processed, one that needs the gateway
         * opens it for the order in its answer.
         */
        @JvmStatic
        suspend fun handlePaymentResult(viewModel: TopUpCreditViewModel, payment: ProcessedPayment?): Any? {
            // A payment passed in wins. Without one, the payment kept in the state is sent again;
            // with neither, nothing is sent and null is returned.
            val processed = payment ?: (viewModel.state.value as State).processedPayment ?: return null
            val result = viewModel.paymentActions.pay(processed)
            // Answers other than these two leave the state as it is and are only returned.
            when (result) {
                is PaymentAccepted -> viewModel.reduce { State.`copy$default`(this, null, 0.0, null, null, null, 23) }
                is GoToGateway -> {
                    // The order id is stored as a string, whatever type the answer holds it in.
                    viewModel.orderId = result.id.toString()
                    val bundle = Bundle()
                    bundle.putString("url", result.url.toString())
                    val host = viewModel.parentScreen
                    // As the card registration does: without an attached router no gateway opens.
                    val router = host.v
                    if (router != null) {
                        // A new gateway controller is built for each such answer, with only the
                        // URL in its arguments.
                        val gateway = CreditPaymentGatewayController(bundle)
                        gateway.setTarget(host)
                        router.push(TaskUtils.buildConfig(gateway))
                    }
                }
            }
            return result
        }
    }
}
