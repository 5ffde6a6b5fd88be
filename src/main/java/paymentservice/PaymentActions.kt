/*
 * Turns a processed payment into one top-up API call on the IO dispatcher and maps the reply with
 * toPaymentResult. The amount comes from the subtype, the number from the controller's arguments,
 * and only a native payment adds a token.
 */
package paymentservice

import app.coupon.ui.CreditPaymentController
import app.dispatch3.DispatcherProvider
import app.payment.cards.Bank
import app.payment.cards.Card
import app.payment.cards.NativePaymentParams
import app.payment.cards.ProcessedPayment
import app.productcatalogue.PaymentApi
import app.ui3.ModifierHelper.Companion.toPaymentResult
import kotlinx.coroutines.withContext
import payment.ApiPaymentBase

/**
 * The credit top-up screen's payment requests: the payment API, the dispatchers it runs on and the
 * controller that takes the answers (CreditPaymentController builds it for TopUpCreditViewModel).
 */
class PaymentActions(
    @JvmField val dispatcherProvider: DispatcherProvider,
    @JvmField val paymentApi: PaymentApi,
    @JvmField val callback: Any?,
) {
    /**
     * Sends the payment for the number the screen charges, in euro cents, with its payment method:
     * a Google Pay payment with its native token, a card or bank payment without one. Its answer
     * is PaymentAccepted or GoToGateway.
     */
    suspend fun pay(payment: ProcessedPayment): ApiPaymentBase = withContext(dispatcherProvider.io) {
        // Any other ProcessedPayment subtype throws, so a new subtype must be added here.
        val amount = when (payment) {
            is NativePaymentParams -> payment.amount
            is Card -> payment.amount
            is Bank -> payment.amount
            else -> throw IllegalStateException("Unknown payment $payment")
        }
        val token = if (payment is NativePaymentParams) {
            payment.nativePaymentToken ?: throw IllegalStateException("Native payment without a token")
        } else {
            null
        }
        // callback must be the CreditPaymentController and its arguments must hold msisdn;
        // otherwise the cast or the null check throws.
        val number = (callback as CreditPaymentController).arguments.getString("msisdn")
            ?: throw IllegalStateException("No msisdnToCharge")
        // For example, 12.5 is sent as 1250. Math.round takes the nearest cent instead of
        // truncating.
        toPaymentResult(paymentApi.topUpCreditPayment(Math.round(amount * 100), "EUR", payment.paymentMethodId,
            number, null, token))
    }
}
