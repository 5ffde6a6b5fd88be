package of

import io.ktor.serialization.ContentConverter as ContentDeserializer
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension as ContentDecoder
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.util.reflect.TypeInfo as TypeReference

/**
 * Reads a value from [source] with each emitted decoder and passes the result on to [next].
 * [mode] selects which kind of decoder the upstream flow emits.
 */
class CharsetDecodingStep(@JvmField val next: FlowCollector<Any?>, @JvmField val charset: Charset, @JvmField val config: TypeReference, @JvmField val source: t_2, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any nonzero mode is treated as deserializer mode; only zero selects the decoder path.
        if (mode != 0) {
            // The cast fails with ClassCastException if the emitted value does not match the kind
            // that mode selects.
            next.emit((value as ContentDeserializer).deserialize(charset, config, source))
        } else {
            next.emit((value as ContentDecoder).deserialize(charset, config, source))
        }
    }

}
