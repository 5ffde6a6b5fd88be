package app

import api.model.ApiComplex
import app.ComplexResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class SubscriberLoader(private val repository: HttpClient) {
    /**
     * Loads the complex subscriber data.
     *
     * @return the loaded complex subscriber data.
     */
    suspend fun fetchSubscriber(): ApiComplex = repository.request {
        // The path is relative, so the client must be set up with a base URL; the response wrapper
        // is unwrapped to its complex payload.
        url("api/subscriberComplex/2.0.0")
        method = HttpMethod.Get
    }.body<ComplexResponse>().complex
}
