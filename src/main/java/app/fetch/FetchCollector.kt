/*
 * Turns each emitted HttpCall into streaming content for the downstream collector. Only when the
 * charset is UTF-8 and the requested type is Flow does it build a ResponseBodyReader, using a
 * serializer for the Flow's element type. In every other case it forwards null.
 */
package app.fetch

import app.content.StreamContent
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchCollector(
    val downstream: FlowCollector<Any?>,
    val loader: ContentLoader,
    val charset: Charset,
    val typeInfo: TypeReference,
    val requestData: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not an HttpCall fails here with a ClassCastException.
        val h = value as HttpCall
        val content = when {
            charset == Charsets.UTF_8 &&
                typeInfo.type == Flow::class -> {
                val elementTypeInfo = typeInfo.argumentTypeInfo()
                val serializer = h.client.serializersModule.serializerFor(elementTypeInfo)
                StreamContent(
                    ResponseBodyReader(h, requestData, serializer, charset),
                    ContentTypes.resolve(loader, charset),
                )
            }
            else -> null
        }
        downstream.emit(content)
    }

}
