/*
 * Submits a native-token card top-up using the stored latest consent and maps the response to a
 * payment result. When consentId is given, it is first submitted to the tracker, and the resulting
 * session is passed along. A 400 with message RC_EXPIRED_CARD becomes ExpiredCardException; other
 * API errors propagate unchanged.
 */
package app.payment

import app.cards2.LatestConsentKey
import session.PaymentSession
import app.ui3.ModifierHelper.Companion.toPaymentResult
import payment.NativePaymentToken
import payment.ApiPaymentBase as PaymentInfo
import payment.PaymentMethodId
import sk.o2.net.ApiException
import sk.o2.payment.model.ExpiredCardException

suspend fun CreditPaymentRepository.submitCardPayment(consentId: String?, amount: Long, currency: String, paymentMethodId: PaymentMethodId, token: NativePaymentToken) : PaymentInfo {
    // Throws before any network call if no consent is stored.
    val exists = configProvider.readSetting(LatestConsentKey.INSTANCE) as String? ?: error("No card consent")
    val paymentSession: PaymentSession? = consentId?.let { tracker.submitConsent(it) }

    try {
        return toPaymentResult(client.topUpCreditPayment(amount, currency, paymentMethodId, exists, paymentSession, token))
    } catch (e: ApiException) {
        if (e.code == 400 && e.message == "RC_EXPIRED_CARD") {
            throw ExpiredCardException()
        }
        throw e
    }
}
