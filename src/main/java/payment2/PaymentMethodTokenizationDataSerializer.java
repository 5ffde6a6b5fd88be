/*
 * Encodes and decodes PaymentMethodTokenizationData as two elements: a required type string at
 * index 0 and a token at index 1 whose value may be null. PaymentMethodDataSerializer delegates
 * its tokenizationData element here. Decoding reads the elements in any order, records which ones
 * arrived in a two-bit mask, and builds the model from the mask and the values.
 */
package payment2;

import kotlinx.serialization.UnknownFieldException;
import nbo3.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class PaymentMethodTokenizationDataSerializer implements GeneratedSerializer {
    public static final PaymentMethodTokenizationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodTokenizationDataSerializer paymentMethodTokenizationDataSerializer = new PaymentMethodTokenizationDataSerializer();
        INSTANCE = paymentMethodTokenizationDataSerializer;
        // The element count 2 matches the two addElement calls; both are marked required, even
        // though the token's value may be null.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.PaymentMethodTokenizationData", paymentMethodTokenizationDataSerializer, 2);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("token", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer serves both slots; the token's copy is wrapped as nullable to
        // match the encode and decode calls below.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        PaymentMethodTokenizationData value = (PaymentMethodTokenizationData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.type);
        // The nullable path lets a null token be written as an explicit null instead of reaching
        // the plain string encoder.
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.token);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String token = null;
        String type = null;
        // Mask bits: 1 for type and 2 for token.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // A decoded null still sets bit 2, so an explicit null token counts as present.
                token = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only type yields seen = 1 and a null token argument.
        return new PaymentMethodTokenizationData(seen, type, token);
    }
}
