/*
 * Sets the request body to the JSON object that the caller's block builds.
 */
package body

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

/** Sends the JSON object that [fill] builds as the request's body. */
fun HttpRequestBuilder.jsonBody(fill: (JsonObjectBuilder) -> Unit) {
    // toString gives the object's JSON text, which is sent as a text body typed application/json.
    setBody(TextContent(buildJsonObject { fill(this) }.toString(), ContentType.Application.Json))
}
