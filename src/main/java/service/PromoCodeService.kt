/*
 * Makes three suspend calls on the given HttpClient. A GET maps the promotions response to
 * PromoCode values. A GET with a promoCode query parameter checks the code's eligibility. A form
 * POST applies the code. Failures from the client or from body decoding propagate to the caller
 * unchanged.
 */
package service

import app.datetime.IsoDateTimeFormats
import app.messages.EligiblePromoCode
import app.messages.PromoCode
import app.messages.PromoCodeId
import app.messages.Type
import app.model.msisdn.MsisdnParser
import app.promocodes.remote.PromoCodeResponse
import app.promocodes.remote.VerifyPromoCodeResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Parameters
import sk.o2.promocodes.IneligiblePromoCodeException

/**
 * The promo code API on the subscriber's Ktor client, as the app's other API classes are written
 * (the promo code repository's dao, app.data.AppDao, is one): the subscriber's promo codes, a
 * code's verification and its application. The files give the answers but no paths; these follow
 * their api/<name>/1.0.0 pattern (README).
 */
open class PromoCodeService(private val client: HttpClient) {

    /** The subscriber's promo codes; a code whose status is neither ACTIVE nor USED is left out. */
    suspend fun fetchPromoCodes(): List<PromoCode> {
        val response = client.get { url("api/promoCodes/1.0.0") }.body<PromoCodeResponse>()
        // A missing subscriberPromotions or wrappers list gives an empty result, not an error.
        return response.subscriberPromotions?.wrappers.orEmpty().mapNotNull { item ->
            val type = Type.entries.firstOrNull { it.name == item.status } ?: return@mapNotNull null
            PromoCode(
                PromoCodeId(item.id.toString()),
                item.code.value,
                item.validTo?.let { IsoDateTimeFormats.parseToEpochMillis(it) },
                type,
                item.assignedToSubscriber?.let { MsisdnParser.parse(it.msisdn.toString()) },
            )
        }
    }

    /** The code with its description when the server finds it eligible; otherwise fails with the server's reason. */
    suspend fun verifyPromoCode(promoCode: String): EligiblePromoCode {
        val status = client.get {
            url("api/promoCodes/verification/1.0.0")
            parameter("promoCode", promoCode)
        }.body<VerifyPromoCodeResponse>().verificationStatus
        // Eligibility is read from the response body, and the rejection reason travels in the
        // thrown exception.
        if (!status.isEligible) {
            throw IneligiblePromoCodeException(promoCode, status.rejectionReason)
        }
        return EligiblePromoCode(promoCode, status.description)
    }

    /** Applies the code to the subscriber. */
    suspend fun applyPromoCode(promoCode: String) {
        client.post {
            url("api/promoCodes/1.0.0")
            setBody(FormDataContent(Parameters.build { append("promoCode", promoCode) }))
        }.body<Unit>()
    }
}
