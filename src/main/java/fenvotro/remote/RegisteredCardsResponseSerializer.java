/*
 * Converts RegisteredCardsResponse to and from a one-element structure keyed registeredCards,
 * delegating the nested value to ApiRegisteredCardsSerializer as a nullable element. deserialize
 * loops over the indices the decoder reports, keeping the last decoded wrapper and a presence
 * bitmask. It passes both to the RegisteredCardsResponse constructor, which fails when the key
 * never appeared.
 */
package fenvotro.remote;

import nbo3.BuiltinSerializersKt;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class RegisteredCardsResponseSerializer implements GeneratedSerializer {
    public static final RegisteredCardsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisteredCardsResponseSerializer registeredCardsResponseSerializer = new RegisteredCardsResponseSerializer();
        // Assigned before the descriptor is created, which receives this same object.
        INSTANCE = registeredCardsResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.fenvotro.remote.RegisteredCardsResponse", registeredCardsResponseSerializer, 1);
        generatedSerialDescriptor.addElement("registeredCards", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = compositeEncoder.beginStructure(serialDescriptor);
        // Nullable encoding means a null registeredCards is accepted when writing.
        c.encodeNullableSerializableElement(serialDescriptor, 0, ApiRegisteredCardsSerializer.INSTANCE, ((RegisteredCardsResponse) obj).registeredCards);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must agree with serialize and deserialize: the same ApiRegisteredCardsSerializer,
        // wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.nullable(ApiRegisteredCardsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder d = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int presentFields = 0;
        ApiRegisteredCards apiRegisteredCards = null;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null value still sets bit 1, so it counts as present.
                apiRegisteredCards = (ApiRegisteredCards) d.decodeNullableSerializableElement(serialDescriptor, 0, ApiRegisteredCardsSerializer.INSTANCE, apiRegisteredCards);
                presentFields |= 1;
            } else {
                // Any index besides 0 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(serialDescriptor);
        return new RegisteredCardsResponse(presentFields, apiRegisteredCards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
