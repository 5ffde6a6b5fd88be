/*
 * Keeps the credit top-up amounts and their custom range, and converts them to and from JSON by
 * hand through the JSON element tree. The serializer works only with the JSON format, because it
 * casts the decoder and encoder to their JSON forms.
 */
package app.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/** Top-up amounts offered for a credit payment: the fixed [values] and the range [min]..[max] of a custom amount. */
data class CreditPaymentConfig(@JvmField val values: List<Double>, @JvmField val min: Double, @JvmField val max: Double) {
    companion object {
        /** The stored setting's JSON form: {"values":[..],"min":..,"max":..}. */
        @JvmStatic
        fun serializer(): KSerializer<CreditPaymentConfig> = object : KSerializer<CreditPaymentConfig> {
            // The descriptor declares no elements, because encoding and decoding go through the
            // element tree instead.
            override val descriptor = buildClassSerialDescriptor("app.payment.CreditPaymentConfig")

            override fun deserialize(decoder: Decoder): CreditPaymentConfig {
                // All three keys are required: a missing one makes getValue throw
                // NoSuchElementException, and a value that is not a number makes double throw.
                // Extra keys are ignored.
                val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
                // For example, {"values":[5,10],"min":2,"max":50} gives values [5.0, 10.0], min
                // 2.0 and max 50.0.
                return CreditPaymentConfig(obj.getValue("values").jsonArray.map { it.jsonPrimitive.double },
                    obj.getValue("min").jsonPrimitive.double, obj.getValue("max").jsonPrimitive.double)
            }

            override fun serialize(encoder: Encoder, value: CreditPaymentConfig) {
                (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                    // Amounts are written as JSON numbers in list order, so decoding returns them
                    // in the same order.
                    putJsonArray("values") { value.values.forEach { add(it) } }
                    put("min", value.min)
                    put("max", value.max)
                })
            }
        }
    }
}
