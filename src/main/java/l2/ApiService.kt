/*
 * Every call builds a fresh HttpRequestBuilder for one relative path and picks the method for its
 * operation. It then runs the request through an HttpStatement on the injected client and decodes
 * the body with executeRequest. loadCards and fetchFenvoTro both fetch the whole list and pick
 * from it, so each makes exactly one GET. Registration and update send consent and the payment
 * session's value as a JSON body. Removal and update put the card id in the query string.
 */
package l2

import app.main.ApiConfig
import body.jsonBody
import fenvotro.remote.ApiFenvoTro
import fenvotro.remote.RegisterCardResponse
import fenvotro.remote.RegisteredCardsResponse
import http.AuthMode
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.put
import network.Url
import payment.RegisterCardInfo
import remote.SuspendCall
import responsebody.executeRequest
import session.PaymentSession

/**
 * The registered cards' API client, as the subscriber graph builds it (ServiceFactory kind 9) and
 * hands it to CardsInteractor. Its requests go through the Ktor client as PaymentApi's do, to
 * api/registeredCards/1.0.0: the files name no path, so the path is the app's assumption in the
 * files' own pattern (listed with GET, registered with POST, updated with PUT, removed with DELETE).
 */
class ApiService(private val client: HttpClient, @JvmField val environment: ApiConfig) : SuspendCall {

    /** The subscriber's registered card, the first one listed (MergedSuspendLambda 5, the card sync); null when none. */
    override suspend fun loadCards(): ApiFenvoTro? = cards().firstOrNull()

    /** The registered card with the given id (TimeoutCoroutine 2); null when it is not listed. */
    suspend fun fetchFenvoTro(id: Long): ApiFenvoTro? = cards().firstOrNull { it.id == id }

    /** Starts a card registration; the answer names the payment and the gateway page that finishes it. */
    override suspend fun registerCard(consent: String, paymentSession: PaymentSession): RegisterCardInfo {
        val request = request(AuthMode.POST)
        request.jsonBody { body ->
            body.put("consent", consent)
            body.put("paymentSession", paymentSession.value)
        }
        // Only the urlParams part of the response is read, and its url string is wrapped in Url.
        val info = executeRequest<RegisterCardResponse>(HttpStatement(request, client).execute()).urlParams
        return RegisterCardInfo(info.paymentId, Url(info.url))
    }

    override suspend fun removeCard(id: Long) {
        val request = request(HttpMethod.Delete)
        // parameter appends the id to the query string, for example id=42 for card 42.
        request.parameter("id", id)
        // The decoded result is discarded, and the call returns once executeRequest does.
        executeRequest<Unit>(HttpStatement(request, client).execute())
    }

    override suspend fun updateCard(id: Long, consent: String, paymentSession: PaymentSession) {
        val request = request(HttpMethod.Put)
        request.parameter("id", id)
        request.jsonBody { body ->
            body.put("consent", consent)
            body.put("paymentSession", paymentSession.value)
        }
        executeRequest<Unit>(HttpStatement(request, client).execute())
    }

    private suspend fun cards(): List<ApiFenvoTro> {
        val response = executeRequest<RegisteredCardsResponse>(HttpStatement(request(AuthMode.GET), client).execute())
        @Suppress("UNCHECKED_CAST")
        return (response.registeredCards?.registeredCards as List<ApiFenvoTro>?).orEmpty()
    }

    private fun request(method: HttpMethod): HttpRequestBuilder {
        val request = HttpRequestBuilder()
        // Only the path is set here; the builder is given no host.
        request.url("api/registeredCards/1.0.0")
        // Set after url. An HttpRequestBuilder starts as GET, so Delete and Put depend on this
        // assignment.
        request.method = method
        return request
    }
}
