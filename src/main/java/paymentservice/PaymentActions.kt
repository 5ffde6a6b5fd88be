package paymentservice

import app.coupon.ui.CreditPaymentController
import app.dispatch3.DispatcherProvider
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
     * Sends a Google Pay (native token) payment for the number the screen charges, in euro cents;
     * its answer is PaymentAccepted or GoToGateway. This version's PaymentApi has no card or bank
     * payment request.
     */
    suspend fun pay(payment: ProcessedPayment): ApiPaymentBase = withContext(dispatcherProvider.io) {
        val native = payment as? NativePaymentParams
            ?: throw IllegalStateException("No payment request for $payment in this version's PaymentApi")
        val token = native.nativePaymentToken ?: throw IllegalStateException("Native payment without a token")
        val number = (callback as CreditPaymentController).arguments.getString("msisdn")
            ?: throw IllegalStateException("No msisdnToCharge")
        toPaymentResult(paymentApi.topUpCreditPayment(Math.round(native.amount * 100), "EUR", native.paymentMethodId,
            number, null, token))
    }
}
