/*
 * Both answer bodies are objects with one required field, so they share WrapperSerializer instead
 * of each writing its own. It describes a class with a single element, reads that element through
 * the field's serializer and wraps it with the body's constructor. When writing, it unwraps the
 * body with its getter. Each serializer() call builds a new WrapperSerializer.
 */
package app.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import payment.ApiPaymentInfo
import payment.ApiPaymentInfoSerializer
import topup.CreditPaymentMethods
import topup.CreditPaymentMethodsSerializer

/** Body of the payment options answer. */
class CreditPaymentMethodsResponse(@JvmField val paymentMethods: CreditPaymentMethods) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CreditPaymentMethodsResponse> =
            WrapperSerializer("CreditPaymentMethodsResponse", "paymentMethods", CreditPaymentMethodsSerializer,
                ::CreditPaymentMethodsResponse) { it.paymentMethods }
    }
}

/** Body of the top-up payment answer: where the payment goes next. */
class TopUpPaymentResponse(@JvmField val result: ApiPaymentInfo) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<TopUpPaymentResponse> =
            WrapperSerializer("TopUpPaymentResponse", "result", ApiPaymentInfoSerializer.INSTANCE as KSerializer<ApiPaymentInfo>,
                ::TopUpPaymentResponse) { it.result }
    }
}

/** An object of one required field, read and written through the field's serializer. */
internal class WrapperSerializer<W, V>(
    name: String,
    field: String,
    private val value: KSerializer<V>,
    private val wrap: (V) -> W,
    private val unwrap: (W) -> V,
) : KSerializer<W> {
    /**
     * The serial name is the given name under a fixed package prefix, and the field is element 0,
     * the only index that decoding and encoding use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("sk.o2.payment.model.$name") {
        element(field, value.descriptor)
    }

    override fun deserialize(decoder: Decoder): W = decoder.decodeStructure(descriptor) {
        var read: V? = null
        var seen = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // A field that appears twice is accepted, and the last value read wins.
                0 -> { read = decodeSerializableElement(descriptor, 0, value); seen = true }
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A body without the field fails here with an IllegalStateException instead of wrapping a
        // missing value.
        check(seen) { "Field '${descriptor.getElementName(0)}' is required" }
        // The field is typed nullable only so it can be declared before the loop; the check above
        // guarantees it was assigned, so this cast does not test for null.
        @Suppress("UNCHECKED_CAST")
        wrap(read as V)
    }

    override fun serialize(encoder: Encoder, value: W) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, this@WrapperSerializer.value, unwrap(value))
    }
}
