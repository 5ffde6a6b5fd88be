/*
 * Models a top-up's payment options and converts them with a hand-written serializer. Decoding
 * accepts elements in any order, leaves paymentMethods null when it is absent, and fails when a
 * recharge field is missing. Encoding always writes all three elements, including a null
 * paymentMethods.
 */
package topup

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import payment.ApiPaymentMethods
import payment.ApiPaymentMethodsSerializer

/** The payment options for a top-up: the methods on offer and the recharge id and hash that a payment quotes back. */
class CreditPaymentMethods(
    @JvmField val paymentMethods: ApiPaymentMethods?,
    @JvmField val rechargeId: Long,
    @JvmField val rechargeHash: String,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CreditPaymentMethods> = CreditPaymentMethodsSerializer
    }
}

@Suppress("UNCHECKED_CAST")
object CreditPaymentMethodsSerializer : KSerializer<CreditPaymentMethods> {
    /**
     * Wrapped with nullable so the element can carry null in both directions, matching the
     * nullable field.
     */
    private val methods = (ApiPaymentMethodsSerializer.INSTANCE as KSerializer<ApiPaymentMethods>).nullable

    /**
     * Element indexes follow declaration order here, and deserialize and serialize use the same
     * numbers, so reordering these lines means changing both methods.
     */
    override val descriptor = buildClassSerialDescriptor("sk.o2.payment.model.ApiPaymentOptions") {
        // Optional, so the input may omit it; decoding then keeps the initial null.
        element("paymentMethods", methods.descriptor, isOptional = true)
        element<Long>("rechargeId")
        element<String>("rechargeHash")
    }

    override fun deserialize(decoder: Decoder): CreditPaymentMethods = decoder.decodeStructure(descriptor) {
        var paymentMethods: ApiPaymentMethods? = null
        var rechargeId: Long? = null
        var rechargeHash: String? = null
        // Loops until the decoder reports DECODE_DONE; if an index repeats, the later value
        // replaces the earlier one.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> paymentMethods = decodeSerializableElement(descriptor, 0, methods)
                1 -> rechargeId = decodeLongElement(descriptor, 1)
                2 -> rechargeHash = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A missing rechargeId or rechargeHash throws IllegalStateException naming the element;
        // for example, input holding only rechargeId 5 fails on rechargeHash.
        CreditPaymentMethods(paymentMethods, rechargeId ?: error("rechargeId missing"), rechargeHash ?: error("rechargeHash missing"))
    }

    override fun serialize(encoder: Encoder, value: CreditPaymentMethods) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, methods, value.paymentMethods)
        encodeLongElement(descriptor, 1, value.rechargeId)
        encodeStringElement(descriptor, 2, value.rechargeHash)
    }
}
