/*
 * Reads and writes a CardNetwork as a structure with one required string element, "value", at
 * index 0. deserialize loops over element indices until the decoder reports the end, then passes
 * the collected value and a bit mask of seen fields to CardNetwork's serializer constructor.
 * serialize writes that single element back.
 */
package payment;

import app.json.reader.CompositeEncoder;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class CardNetworkSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final CardNetworkSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String value = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any other index except 0 names an
            // element this descriptor does not have.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only "value", the loop sets seenFields to 1 and the constructor
        // accepts it. If "value" never appears, seenFields stays 0 and the constructor throws the
        // missing-field exception.
        return new CardNetwork(seenFields, value);
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        CardNetwork obj = (CardNetwork) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CardNetworkSerializer cardNetworkSerializer = new CardNetworkSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor is constructed
        // with this instance. The false flag marks "value" as not optional.
        INSTANCE = cardNetworkSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.payment.model.NativePaymentMethod.MerchantParams.CardNetwork", cardNetworkSerializer, 1);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }
}
