/*
 * Writes a top-up payment request into a JSON object builder. The class is itself the body-filling
 * function, so a caller can pass it wherever a builder lambda is expected, and every call writes
 * the same seven keys.
 */
package app.payment

import app.productcatalogue.PaymentApi
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import payment.NativePaymentToken
import payment.PaymentMethodId
import session.PaymentSession

/** Fills the top-up payment request: the method, the amount in its currency, the number, the session and the wallet token (none for card and bank payments). */
class CreditPaymentRequestBlock(
    private val api: PaymentApi,
    private val paymentMethodId: PaymentMethodId,
    private val amount: Long,
    private val currencyCode: String,
    private val telephoneNumber: String,
    private val billerCode: PaymentSession?,
    private val paymentToken: NativePaymentToken?,
    private val appIdentifier: String?,
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(body: JsonObjectBuilder) {
        body.put("paymentMethodId", paymentMethodId.value)
        body.put("amount", amount)
        body.put("currency", currencyCode)
        body.put("telephoneNumber", telephoneNumber)
        // A missing session, token or app identifier is written as JSON null, so the key is always
        // present and never left out.
        body.put("paymentSession", billerCode?.value)
        body.put("paymentToken", paymentToken?.value)
        body.put("appIdentifier", appIdentifier)
    }
}
