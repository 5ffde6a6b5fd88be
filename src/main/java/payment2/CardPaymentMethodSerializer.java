/*
 * Encodes and decodes CardPaymentMethod as the type string at index 0, the parameters at index 1
 * and an optional tokenizationSpecification at index 2. The parameters are delegated to
 * CardPaymentMethodParamsSerializer. The tokenization element is delegated to
 * GatewayTokenizationSpecificationSerializer.instance wrapped as nullable, so one call here nests
 * two further structures. Decoding reads elements in input order, records them in a presence mask,
 * and passes the mask with the values to the CardPaymentMethod constructor.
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

public final class CardPaymentMethodSerializer implements GeneratedSerializer {
    public static final CardPaymentMethodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardPaymentMethodSerializer cardPaymentMethodSerializer = new CardPaymentMethodSerializer();
        INSTANCE = cardPaymentMethodSerializer;
        // The element count 3 must agree with the three addElement calls, which fix the indices
        // used below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.CardPaymentMethod", cardPaymentMethodSerializer, 3);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("parameters", false);
        generatedSerialDescriptor.addElement("tokenizationSpecification", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The slot order must match the descriptor; only the tokenization slot accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, CardPaymentMethodParamsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GatewayTokenizationSpecificationSerializer.instance)};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        CardPaymentMethod value = (CardPaymentMethod) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.type);
        output.encodeSerializableElement(serialDescriptor, 1, CardPaymentMethodParamsSerializer.INSTANCE, value.parameters);
        // Uses the nullable path because tokenizationSpecification may be null, while parameters
        // goes through the plain path.
        output.encodeNullableSerializableElement(serialDescriptor, 2, GatewayTokenizationSpecificationSerializer.instance, value.tokenizationSpecification);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String type = null;
        CardPaymentParams cardPaymentParams = null;
        GatewayTokenizationSpecification gatewayTokenizationSpecification = null;
        // Mask bits: 1 for type, 2 for parameters and 4 for tokenizationSpecification.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                cardPaymentParams = (CardPaymentParams) input.decodeSerializableElement(serialDescriptor, 1, CardPaymentMethodParamsSerializer.INSTANCE, cardPaymentParams);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // A decoded null for this element still sets bit 4, so an explicit null counts as
                // present.
                gatewayTokenizationSpecification = (GatewayTokenizationSpecification) input.decodeNullableSerializableElement(serialDescriptor, 2, GatewayTokenizationSpecificationSerializer.instance, gatewayTokenizationSpecification);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: a structure holding type and parameters but no tokenizationSpecification key
        // produces seen = 3 and a null specification argument.
        return new CardPaymentMethod(seen, type, cardPaymentParams, gatewayTokenizationSpecification);
    }
}
