/*
 * Wraps the Ktor client for four backend calls: top-up credit payment, app version, payment
 * options and the product catalogue. Each suspend method builds an HttpRequestBuilder, executes it
 * through an HttpStatement on the shared client, and decodes the response with executeRequest. The
 * two POST calls carry their input in a request body: JSON for the top-up and form fields for the
 * options. The catalogue call is a conditional GET that uses an ETag to skip unchanged data.
 */
package app.productcatalogue

import body.jsonBody
import app.main.ApiConfig
import config.EnvironmentRef
import app.net.error.BodyAndETag
import app.net.error.ETag
import features.supportsVerifiedLinks
import http.AuthMode
import http.HttpStatus
import io.ktor.client.HttpClient as ApiClient
import app.model.msisdn.Msisdn
import io.ktor.client.request.parameter
import payment.NativePaymentToken
import payment.PaymentMethodId
import app.coupon3.StateUpdateLambda as PaymentOptionsBlock
import api.fillFormBody
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import responsebody.executeRequest
import session.PaymentSession
import topup.CreditPaymentMethods
import app.payment.CreditPaymentMethodsResponse
import app.payment.CreditPaymentRequestBlock
import app.payment.TopUpPaymentResponse
import payment.ApiPaymentInfo as TopUpPaymentResult
import io.ktor.client.statement.HttpStatement as RequestExecutor
import app.util.joinUrl as appendPath
import app.cooldown.VersionResponse
import app.productcatalogue.ProductCatalogueResponse as CatalogueDto

class PaymentApi(private val client: ApiClient, @JvmField val environment: ApiConfig) {
    suspend fun topUpCreditPayment(amount: Long, currencyCode: String, paymentMethodId: PaymentMethodId, telephoneNumber: String, billerCode: PaymentSession?, paymentToken: NativePaymentToken?): TopUpPaymentResult {
        // This is set only when supportsVerifiedLinks accepts the configured environment;
        // otherwise null goes into the request block.
        val appIdentifier = if (supportsVerifiedLinks(environment)) "DOMAIN_VERIFIED_LINK" else null

        val request = RequestBuilder()
        request.method = AuthMode.POST
        request.url("api/topUpCreditPayment/1.0.0")
        // The body is serialized as JSON from a CreditPaymentRequestBlock, which also receives
        // this api instance along with every argument.
        request.jsonBody(CreditPaymentRequestBlock(this, paymentMethodId, amount, currencyCode, telephoneNumber, billerCode, paymentToken, appIdentifier))
        request.method = AuthMode.POST

        val execution = RequestExecutor(request, client).execute()
        // Only the result field of the decoded TopUpPaymentResponse reaches the caller.
        val response = executeRequest<TopUpPaymentResponse>(execution)

        return response.result
    }

    suspend fun fetchVersion(): Int {
        // Unlike the other calls, this one builds an absolute URL by joining environment.baseUrl
        // with the version path.
        val url = appendPath(environment.baseUrl, "version")

        val request = RequestBuilder()
        request.url(url)
        request.method = AuthMode.GET

        val execution = RequestExecutor(request, client).execute()
        val version = executeRequest<VersionResponse>(execution)

        // -1 when the response carries no version for the configured environment
        return when (environment.flavor) {
            EnvironmentRef.PRIMARY -> version.android
            EnvironmentRef.SECONDARY -> version.androidRA
            EnvironmentRef.TERTIARY -> version.androidTM
        } ?: -1
    }

    /* ----------- payment options ---------------- */

    suspend fun fetchPaymentOptions(paymentAmount: Double, telephoneNumber: Msisdn): CreditPaymentMethods {
        val request = RequestBuilder()
        request.method = AuthMode.POST
        request.url("api/topUpPaymentOptions/1.0.0")
        // The fields go in as a form body, not as JSON like in the top-up call.
        request.fillFormBody(PaymentOptionsBlock(this, paymentAmount, telephoneNumber, 3))
        request.method = AuthMode.POST

        val execution = RequestExecutor(request, client).execute()
        val response = executeRequest<CreditPaymentMethodsResponse>(execution)

        return response.paymentMethods
    }

    suspend fun fetchProductCatalogue(maybeEtag: ETag?): BodyAndETag<CatalogueDto>? {
        val request = RequestBuilder()
        request.url("api/productCatalogue/1.0.0")
        // The If-None-Match header is added only when an ETag with a non-null value is given, so a
        // first sync with no stored ETag asks for the full catalogue.
        maybeEtag?.value?.let { etag -> request.headers.append("If-None-Match", etag.toString()) }
        request.parameter("serviceProvider", environment.serviceProvider)
        request.method = AuthMode.GET

        val execution = RequestExecutor(request, client).execute()
        // The catalogue is unchanged since the sent ETag
        if (execution.status == HttpStatus.NOT_MODIFIED) return null

        val response = executeRequest<CatalogueDto>(execution)
        // If the response has no ETag header this is null, and that null is returned alongside the
        // body.
        val etagNew = execution.headers.get("ETag")?.let(::ETag)

        return BodyAndETag(response, etagNew)
    }

}
