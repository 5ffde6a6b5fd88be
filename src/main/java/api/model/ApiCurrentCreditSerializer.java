/*
 * Converts ApiCurrentCredit to and from kotlinx.serialization structures using one static
 * descriptor with two required elements: creditAmount at index 0 and creditValidTo at index 1.
 * Decoding reads elements in whatever order the decoder reports them and records each seen index
 * as a bit. It then hands those bits to the ApiCurrentCredit constructor, which rejects incomplete
 * input.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nbo3.h_2;
import app.json.reader.y_2;

public final class ApiCurrentCreditSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ApiCurrentCreditSerializer instance = new ApiCurrentCreditSerializer();

    static {
        // Runs after instance is assigned, because static initializers run in textual order, so
        // the descriptor is given the live serializer rather than null. The false flags mark
        // neither element as optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiCurrentCredit", instance, 2);
        generatedSerialDescriptor.addElement("creditAmount", false);
        generatedSerialDescriptor.addElement("creditValidTo", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(y_2 compositeEncoder, Object obj) {
        ApiCurrentCredit value = (ApiCurrentCredit) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 encoder = compositeEncoder.beginStructure(serialDescriptor);
        encoder.encodeDoubleElement(serialDescriptor, 0, value.creditAmount);
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                1,
                StringSerializer.INSTANCE,
                value.creditValidTo);
        encoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element order here must match the descriptor indexes: the double first, then the string
        // passed through h_2.getNullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, h_2.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        double d = 0.0d;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Index 0 sets bit
        // 1 and index 1 sets bit 2, so a full input leaves i = 3; any other index throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null is accepted here and still sets bit 2, so only a wholly absent
                // key is treated as missing.
                str = (String) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        str);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiCurrentCredit(d, i, str);
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
