package app.payment

import app.cards2.LatestConsentKey
import consent.PaymentSession
import mapping.toPaymentInfo
import payment.NativePaymentToken
import payment.PaymentInfo
import payment.PaymentMethodId
import sk.o2.net.ApiException
import sk.o2.payment.model.ExpiredCardException

suspend fun CreditPaymentRepository.submitCardPayment(consentId: String?, amount: Long, currency: String, paymentMethodId: PaymentMethodId, token: NativePaymentToken) : PaymentInfo {
    // Fails before any network call when no card consent is stored.
    val exists = configProvider[LatestConsentKey] ?: error("No card consent")
    // A consent is submitted only when an id is given; otherwise the payment goes without a
    // session.
    val paymentSession: PaymentSession? = consentId?.let { tracker.submitConsent(it) }

    try {
        return client.topUpCreditPayment(amount, currency, paymentMethodId, exists, paymentSession, token).toPaymentInfo()
    } catch (e: ApiException) {
        // Only a 400 carrying this error code means an expired card; every other API failure is
        // rethrown unchanged.
        if (e.code == 400 && e.errorCode == "RC_EXPIRED_CARD") {
            throw ExpiredCardException()
        }
        throw e
    }
}
