/*
 * Extension that builds a URL-encoded form body: it creates a parameters builder, lets fill add
 * the fields, then sets the body to FormDataContent of the built parameters.
 */
package api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/**
 * Sets the request body to a form whose fields [fill] appends to the parameters builder.
 */
fun HttpRequestBuilder.fillFormBody(fill: Function1<ParametersBuilder, *>) {
    // The fillers cast what they receive to the builder under its shrunk name.
    val builder = kf.a0_2()
    fill.invoke(builder)
    setBody(FormDataContent(builder.build()))
}
