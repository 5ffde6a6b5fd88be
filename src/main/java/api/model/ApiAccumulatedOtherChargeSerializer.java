/*
 * Converts ApiAccumulatedOtherCharge to and from any kotlinx.serialization format, using one
 * shared instance and a static five-element descriptor. The descriptor fixes the element order and
 * the serial names, which differ from the Java fields: categoryName for name, categoryId for id,
 * chargeValue for value, chargeValueWithVAT for valueWithVAT and categoryDescription for
 * description. Decoding collects each element into a local and sets a bit in a presence mask, then
 * hands both to the model's constructor. Encoding writes the fields back in the same index order,
 * and childSerializers lists the element types in that order too.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiAccumulatedOtherChargeSerializer implements GeneratedSerializer {
    public static final ApiAccumulatedOtherChargeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiAccumulatedOtherChargeSerializer apiAccumulatedOtherChargeSerializer = new ApiAccumulatedOtherChargeSerializer();
        INSTANCE = apiAccumulatedOtherChargeSerializer;
        // The serializer instance is created before the descriptor because the descriptor keeps a
        // reference to it. Five is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiAccumulatedOtherCharge", apiAccumulatedOtherChargeSerializer, 5);
        // Each element is added with optional set to false, so every key is expected in the input.
        // The order of these calls fixes the indexes that deserialize and serialize use.
        generatedSerialDescriptor.addElement("categoryName", false);
        generatedSerialDescriptor.addElement("categoryId", false);
        generatedSerialDescriptor.addElement("chargeValue", false);
        generatedSerialDescriptor.addElement("chargeValueWithVAT", false);
        generatedSerialDescriptor.addElement("categoryDescription", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only the description at index 4 is wrapped as nullable; the two strings and two doubles
        // are non-null.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // The doubles start at 0.0 as placeholders; whether a value really arrived is recorded
        // only in the mask i.
        double d = 0.0d;
        double d2 = 0.0d;
        int i = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit (1, 2, 4, 8, 16), so a complete input ends with
                // mask 31.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0..4 is rejected here rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current str3 is passed as the previous value, so a repeated key is decoded
                // with the earlier value available to the decoder.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                i |= 16;
            }
        }
        // The decoder closes the structure before the object is built from the collected locals
        // and mask.
        beginStructure.endStructure(serialDescriptor);
        return new ApiAccumulatedOtherCharge(i, str, str2, d, d2, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApiAccumulatedOtherCharge value = (ApiAccumulatedOtherCharge) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.id);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, value.value);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, value.valueWithVAT);
        // The description goes through the nullable path so that a null description can be
        // encoded.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.description);
        beginStructure.endStructure(serialDescriptor);
    }
}
