/*
 * Posts JSON bodies with the shared Ktor client to two versioned relative endpoints, one for log
 * messages and one for a device push token wrapped in SendPushTokenRequest. Each call reads the
 * response body as Unit and returns nothing to the caller.
 */
package app.push3

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.pushlog.ApiLogMessage

class PushApi(val client: HttpClient) {

    suspend fun sendLog(message: ApiLogMessage?) {
        client.post {
            url("api/log/1.0.0")
            contentType(ContentType.Application.Json)
            setBody(message)
        }.body<Unit>()
    }

    suspend fun registerDeviceToken(token: String) {
        client.post {
            url("api/deviceToken/1.0.0")
            contentType(ContentType.Application.Json)
            setBody(SendPushTokenRequest(token))
        }.body<Unit>()
    }
}
