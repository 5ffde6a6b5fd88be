/*
 * Loads the payment methods available for topping up a subscriber by a given amount, keeps only
 * those that pass an asynchronous check against the session, and reports a rejected request as a
 * top-up that is not possible.
 */
package app.coupon.ui

import app.payment.CreditPaymentRepository
import app.payment.fetchPaymentMethods
import app.model.msisdn.Msisdn
import payment.PaymentMethod as PaymentFlowResult
import payment.PaymentMethodsInfo
import app.session.SessionProvider
import app.util.filterByAsyncPredicate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sk.o2.net.ApiException
import sk.tm.mobile.credit.payment.TopUpNotPossibleException

internal class PaymentMethodsFetcher(
    private val repository: CreditPaymentRepository,
    private val sessionProvider: SessionProvider,
    val amount: Double,
    val subscriber: Msisdn,
) {
    suspend fun fetchPaymentMethods(): PaymentMethodsInfo {
        try {
            val info = withContext(Dispatchers.IO) { repository.fetchPaymentMethods(amount, subscriber) }
            @Suppress("UNCHECKED_CAST")
            val list = (info.methods as List<PaymentFlowResult>).filterByAsyncPredicate(sessionProvider)
            // The idempotency id and hash from the response are kept unchanged alongside the
            // filtered list.
            return PaymentMethodsInfo(list, info.idempotencyId, info.idempotencyHash)
        } catch (e: ApiException) {
            // Only status 400 is translated; any other API error is rethrown as it is.
            if (e.code == 400) {
                throw TopUpNotPossibleException("Credit cannot be topped up for $subscriber.")
            }
            throw e
        }
    }
}
