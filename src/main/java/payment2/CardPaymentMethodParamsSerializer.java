/*
 * Encodes and decodes CardPaymentParams as two list elements, allowedAuthMethods and
 * allowedCardNetworks, followed by the billingAddressRequired flag. The list serializers are not
 * built here. They are read from the first two slots of CardPaymentParams.childSerializers, an
 * array of lazy holders resolved through getValue wherever one is needed. Decoding records the
 * three indices it reads in a presence mask and passes the mask and the values to the
 * CardPaymentParams constructor. CardPaymentMethodSerializer uses this singleton for its
 * parameters element.
 */
package payment2;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.json.reader.y_2;

public final class CardPaymentMethodParamsSerializer implements GeneratedSerializer {
    public static final CardPaymentMethodParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardPaymentMethodParamsSerializer cardPaymentMethodParamsSerializer = new CardPaymentMethodParamsSerializer();
        INSTANCE = cardPaymentMethodParamsSerializer;
        // The serial name, the count 3 and the three addElement calls define indices 0, 1 and 2;
        // every element is marked required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.CardPaymentMethod.Params", cardPaymentMethodParamsSerializer, 3);
        generatedSerialDescriptor.addElement("allowedAuthMethods", false);
        generatedSerialDescriptor.addElement("allowedCardNetworks", false);
        generatedSerialDescriptor.addElement("billingAddressRequired", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Indices 0 and 1 come from the model's lazy array and index 2 is the plain boolean
        // serializer; this order must match the descriptor.
        Lazy[] lazyArr = CardPaymentParams.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        CardPaymentParams value = (CardPaymentParams) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy array as childSerializers and deserialize, so encoding and decoding
        // resolve the same list serializers.
        Lazy[] lazyArr = CardPaymentParams.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.allowedAuthMethods);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.allowedCardNetworks);
        output.encodeBooleanElement(serialDescriptor, 2, value.billingAddressRequired);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CardPaymentParams.childSerializers;
        boolean reading = true;
        List allowedAuthMethods = null;
        List allowedCardNetworks = null;
        // Mask bits: 1 for allowedAuthMethods, 2 for allowedCardNetworks and 4 for
        // billingAddressRequired.
        int seen = 0;
        boolean billingAddressRequired = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the list decoded so far as the previous value for this element.
                allowedAuthMethods = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), allowedAuthMethods);
                seen |= 1;
            } else if (index == 1) {
                allowedCardNetworks = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), allowedCardNetworks);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                billingAddressRequired = input.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with both lists but no billingAddressRequired passes seen = 3, with the
        // flag still at its false starting value.
        return new CardPaymentParams(seen, allowedAuthMethods, allowedCardNetworks, billingAddressRequired);
    }
}
