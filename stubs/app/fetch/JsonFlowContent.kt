/**
 * Stand-in for Ktor's Json extension that sends a Flow body (ktor-serialization-kotlinx-json's
 * KotlinxSerializationJsonExtensions) under the names app.fetch uses: HttpCall is the extension
 * (client its Json format), ResponseBodyReader its body writer, ContentTypes.resolve
 * withCharsetIfNeeded, ContentLoader the content type (kf.e_2), TypeReference Ktor's TypeInfo.
 */
package app.fetch

import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias ContentLoader = kf.e_2

typealias TypeReference = TypeInfo

class HttpCall(val client: Json)

/** The type info of the first type argument (a Flow's element type). */
fun TypeInfo.argumentTypeInfo(): TypeInfo {
    val elementType = kotlinType!!.arguments[0].type!!
    return TypeInfo(elementType.classifier as KClass<*>, elementType)
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun SerializersModule.serializerFor(typeInfo: TypeInfo): KSerializer<*> = serializerForTypeInfo(typeInfo)

object ContentTypes {
    fun resolve(contentType: ContentLoader, charset: Charset): kf.e_2 = kf.e_2(contentType.contentType.withCharsetIfNeeded(charset))
}

/** Writes the flow [value] as a JSON array, each element encoded with [serializer] and flushed as it comes. */
class ResponseBodyReader(
    private val extension: HttpCall,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
) : shared.Source {
    override fun invoke(channel: ByteWriteChannel, completion: Continuation<in Unit>): Any? =
        suspend { write(channel) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun write(channel: ByteWriteChannel) {
        // The charset is never read and the text is always UTF-8; Ktor's extension writes it in
        // the given charset.
        channel.writeStringUtf8("[")
        (value as Flow<Any?>).collectIndexed { index, element ->
            if (index > 0) channel.writeStringUtf8(",")
            channel.writeStringUtf8(extension.client.encodeToString(serializer as KSerializer<Any?>, element))
            channel.flush()
        }
        channel.writeStringUtf8("]")
    }
}
