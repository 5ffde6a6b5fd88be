/*
 * Encodes and decodes PaymentDataResponsePayload as a structure with one element,
 * paymentMethodData at index 0, and delegates that element's contents to
 * PaymentMethodDataSerializer. Decoding therefore descends through PaymentMethodData into
 * CardInfo, its assurance flags and the tokenization data, each handled by its own serializer. The
 * loop here only records whether index 0 was seen and leaves it to the payload constructor to
 * reject input without it.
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
import app.json.reader.y_2;

public final class PaymentDataResponsePayloadSerializer implements GeneratedSerializer {
    public static final PaymentDataResponsePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentDataResponsePayloadSerializer paymentDataResponsePayloadSerializer = new PaymentDataResponsePayloadSerializer();
        INSTANCE = paymentDataResponsePayloadSerializer;
        // The element count is 1 and the single element is required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.PaymentDataResponsePayload", paymentDataResponsePayloadSerializer, 1);
        generatedSerialDescriptor.addElement("paymentMethodData", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The one slot is the serializer for the nested payment method data.
        return new KSerializer[]{PaymentMethodDataSerializer.INSTANCE};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        PaymentDataResponsePayload value = (PaymentDataResponsePayload) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        // The whole nested tree is written by PaymentMethodDataSerializer as element 0 of this
        // structure.
        output.encodeSerializableElement(serialDescriptor, 0, PaymentMethodDataSerializer.INSTANCE, value.paymentMethodData);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        PaymentMethodData paymentMethodData = null;
        // Bit 1 is set once paymentMethodData has been read.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 names an element this descriptor does not define.
                throw new UnknownFieldException(index);
            } else {
                paymentMethodData = (PaymentMethodData) input.decodeSerializableElement(serialDescriptor, 0, PaymentMethodDataSerializer.INSTANCE, paymentMethodData);
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an empty structure ends the loop with seen = 0, and the constructor throws the
        // missing-field exception.
        return new PaymentDataResponsePayload(seen, paymentMethodData);
    }
}
