/*
 * Converts ApiRegisteredCards to and from a one-element structure whose only element, index 0,
 * carries the card list under the key fenvoTro. The list's own serializer is taken from the Lazy
 * in ApiRegisteredCards.childSerializers on each use. The element is handled as nullable in both
 * directions, so a null list is accepted either way.
 */
package fenvotro.remote;

import java.util.List;

import nbo3.BuiltinSerializersKt;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApiRegisteredCardsSerializer implements GeneratedSerializer {
    public static final ApiRegisteredCardsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiRegisteredCardsSerializer apiRegisteredCardsSerializer = new ApiRegisteredCardsSerializer();
        // INSTANCE is assigned before the descriptor is built, so the descriptor receives the same
        // object callers see.
        INSTANCE = apiRegisteredCardsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.fenvotro.remote.ApiRegisteredCards", apiRegisteredCardsSerializer, 1);
        // The JSON key is "fenvoTro" singular, while the Java field is registeredCards.
        generatedSerialDescriptor.addElement("fenvoTro", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = compositeEncoder.beginStructure(serialDescriptor);
        // getValue creates the list serializer on its first call; later calls return that same
        // value.
        c.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ApiRegisteredCards.childSerializers[0].getValue(), ((ApiRegisteredCards) obj).registeredCards);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) ApiRegisteredCards.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder d = decoder.beginStructure(serialDescriptor);
        // The array is read once here; its Lazy still builds the serializer only when index 0 is
        // met.
        Lazy[] serializers = ApiRegisteredCards.childSerializers;
        boolean reading = true;
        int presentFields = 0;
        List list = null;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated fenvoTro key decodes against the previous list and sets bit 1 again,
                // which leaves the mask unchanged.
                list = (List) d.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                presentFields |= 1;
            } else {
                // Any index other than 0 ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(serialDescriptor);
        return new ApiRegisteredCards(presentFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
