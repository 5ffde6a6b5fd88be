/*
 * Wraps the Ktor HttpClient for promo reservations, extra codes, offer answers, an audit log and
 * the user JWT. Each method sends one request to a relative, versioned path and decodes the body
 * into the type it returns. Posts carry form fields and gets carry query parameters. redeemPromo
 * and fetchExtraCodes send the same fixed promoExternalId. No state is kept beyond the client.
 */
package auth

import api.fillFormBody
import api.model2.ApiCodesResponse
import api.model2.ApiReservationResponse
import api.model2.ApiReservationItem as PromoItem
import api.model2.ApiPromotionItem as PromoWrapper
import nbo.BlankNbo
import nbo.NboAnswerId
import nbo.NboId
import session.PaymentSession
import tracking.FormBodyFiller
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

class RemoteApi(private val client: HttpClient) {

    suspend fun redeemPromo(promoCode: String): PromoItem {
        val response = client.post {
            method = HttpMethod.Post
            url("api/promos/1.0.0/reservation")
            setBody(FormDataContent(Parameters.build {
                append("promoExternalId", "TM_MONEY_BACK")
                append("promoCode", promoCode)
            }))
        }
        // Only the reservation's promo item is returned; the rest of the response is dropped.
        return response.body<ApiReservationResponse>().promoItem
    }

    suspend fun sendGdprAuditLog(
        screenName: PaymentSession,
        payeeName: String?,
        accountIban: String?,
        amount: String?,
        saveAnswer: String,
        consentGiven: String?,
        validAnswer: String,
        extraData: Map<String, String?>
    ) {
        val response = client.post {
            method = HttpMethod.Post
            url("api/gdprAuditLog/1.0.0")
            // All eight arguments go into FormBodyFiller, which fillFormBody uses to fill the
            // request body; nullable values are passed on unchanged.
            fillFormBody(FormBodyFiller(screenName, payeeName, accountIban, amount, saveAnswer, consentGiven, validAnswer, extraData))
        }
        // Reading the body as Unit consumes the response; nothing is returned.
        response.body<Unit>()
    }

    suspend fun fetchExtraCodes(): List<PromoWrapper> {
        val response = client.get {
            url("api/extra/codes/1.0.0")
            parameter("promoExternalId", "TM_MONEY_BACK")
            // returnSubscriber is sent as false on every call.
            parameter("returnSubscriber", false)
        }
        // A missing outer or inner wrappers value yields an empty list rather than null.
        return (response.body<ApiCodesResponse>().wrappers?.wrappers as List<PromoWrapper>?) ?: emptyList()
    }

    suspend fun submitOffer(offerId: NboId, promoRequestId: NboAnswerId): BlankNbo {
        val response = client.post {
            method = HttpMethod.Post
            url("api/offer/1.0.0")
            setBody(FormDataContent(Parameters.build {
                append("promotionId", offerId.value)
                append("status", promoRequestId.value)
            }))
        }
        response.body<Unit>()
        // The same BlankNbo.INSTANCE is returned whatever the response held.
        return BlankNbo.INSTANCE
    }

    suspend fun fetchJwtUser(): String {
        val response = client.get {
            url("api/jwt/user/1.0.0")
        }
        // Only the nested token string is returned; LoginUrlBuilder puts it into the sign-in URL.
        return response.body<UserTokenResponse>().jwt.token
    }
}
