/*
 * Encodes and decodes PaymentMethodData as four required elements: type, description, info and
 * tokenizationData at indices 0 to 3. The two strings are handled inline. info is delegated to
 * CardInfoSerializer and tokenizationData to PaymentMethodTokenizationDataSerializer, so one call
 * here processes the whole nested card and token tree. The static descriptor fixes the indices
 * shared by childSerializers, serialize and deserialize, and decoding passes a four-bit presence
 * mask to PaymentMethodData's constructor.
 */
package payment2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class PaymentMethodDataSerializer implements GeneratedSerializer {
    public static final PaymentMethodDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodDataSerializer paymentMethodDataSerializer = new PaymentMethodDataSerializer();
        INSTANCE = paymentMethodDataSerializer;
        // The count 4 must agree with the four addElement calls; none of them is optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.PaymentMethodData", paymentMethodDataSerializer, 4);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("info", false);
        generatedSerialDescriptor.addElement("tokenizationData", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The slot order follows the descriptor. No slot is wrapped as nullable, unlike the
        // assurance element inside CardInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, CardInfoSerializer.INSTANCE, PaymentMethodTokenizationDataSerializer.INSTANCE};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        PaymentMethodData value = (PaymentMethodData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.type);
        output.encodeStringElement(serialDescriptor, 1, value.description);
        // The nested structures are written through their own serializers, between this
        // structure's begin and end calls.
        output.encodeSerializableElement(serialDescriptor, 2, CardInfoSerializer.INSTANCE, value.info);
        output.encodeSerializableElement(serialDescriptor, 3, PaymentMethodTokenizationDataSerializer.INSTANCE, value.tokenizationData);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String type = null;
        String description = null;
        CardInfo cardInfo = null;
        PaymentMethodTokenizationData paymentMethodTokenizationData = null;
        // Mask bits: 1 for type, 2 for description, 4 for info and 8 for tokenizationData.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // Passes the card info read so far back in as the previous value for this element.
                cardInfo = (CardInfo) input.decodeSerializableElement(serialDescriptor, 2, CardInfoSerializer.INSTANCE, cardInfo);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                paymentMethodTokenizationData = (PaymentMethodTokenizationData) input.decodeSerializableElement(serialDescriptor, 3, PaymentMethodTokenizationDataSerializer.INSTANCE, paymentMethodTokenizationData);
                seen |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: when all four elements are present, seen = 15 and the constructor accepts. If
        // description is missing, seen = 13 and the constructor throws.
        return new PaymentMethodData(seen, type, description, cardInfo, paymentMethodTokenizationData);
    }
}
