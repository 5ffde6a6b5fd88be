/*
 * Encodes and decodes CardInfo as a three-element structure: the cardDetails string at index 0,
 * the nested assurance flags at index 1 (which may be null), and the cardNetwork string at index
 * 2. The descriptor built in the static block fixes these indices for childSerializers, serialize
 * and deserialize. The nested element delegates to AssuranceDetailsSpecificationsSerializer, so
 * decoding a CardInfo also runs that serializer's loop for the inner structure. Each element read
 * is recorded in a mask that CardInfo's constructor checks.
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

public final class CardInfoSerializer implements GeneratedSerializer {
    public static final CardInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardInfoSerializer cardInfoSerializer = new CardInfoSerializer();
        INSTANCE = cardInfoSerializer;
        // The element count 3 must agree with the three addElement calls; none of the three is
        // optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.CardInfo", cardInfoSerializer, 3);
        generatedSerialDescriptor.addElement("cardDetails", false);
        generatedSerialDescriptor.addElement("assuranceDetails", false);
        generatedSerialDescriptor.addElement("cardNetwork", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The middle slot wraps the assurance serializer with getNullable so that an explicit null
        // is accepted; the two string slots are not nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AssuranceDetailsSpecificationsSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        CardInfo value = (CardInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.cardDetails);
        // Takes the nullable path because assuranceDetails may be null. The nested serializer's
        // serialize rejects a null value through checkNotNullParameter.
        output.encodeNullableSerializableElement(serialDescriptor, 1, AssuranceDetailsSpecificationsSerializer.INSTANCE, value.assuranceDetails);
        output.encodeStringElement(serialDescriptor, 2, value.cardNetwork);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String cardDetails = null;
        AssuranceDetailsSpecifications assuranceDetailsSpecifications = null;
        String cardNetwork = null;
        // Mask bits: 1 for cardDetails, 2 for assuranceDetails and 4 for cardNetwork.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cardDetails = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passes the value read so far as the previous value. A decoded null still sets
                // bit 2, so an explicit null counts as present.
                assuranceDetailsSpecifications = (AssuranceDetailsSpecifications) input.decodeNullableSerializableElement(serialDescriptor, 1, AssuranceDetailsSpecificationsSerializer.INSTANCE, assuranceDetailsSpecifications);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                cardNetwork = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with cardDetails and cardNetwork but no assuranceDetails key leaves seen
        // = 5, and the constructor throws instead of storing null.
        return new CardInfo(seen, cardDetails, assuranceDetailsSpecifications, cardNetwork);
    }
}
