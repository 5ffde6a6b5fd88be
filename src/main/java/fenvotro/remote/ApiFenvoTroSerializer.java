/*
 * Converts ApiFenvoTro to and from an encoded structure of three elements: id at index 0,
 * maskedCardNumber at 1 and consent at 2. serialize writes them in that index order. deserialize
 * reads elements in whatever order the decoder reports, records each in a bitmask and hands the
 * mask to the ApiFenvoTro constructor, which rejects any absent field.
 */
package fenvotro.remote;

import nbo3.BuiltinSerializersKt;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class ApiFenvoTroSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is given it
     * as its owner.
     */
    public static final ApiFenvoTroSerializer INSTANCE = new ApiFenvoTroSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.fenvotro.remote.ApiFenvoTro", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three must appear in the
        // input.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("maskedCardNumber", false);
        generatedSerialDescriptor.addElement("consent", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = compositeEncoder.beginStructure(serialDescriptor);
        c.encodeLongElement(serialDescriptor, 0, ((ApiFenvoTro) obj).id);
        c.encodeStringElement(serialDescriptor, 1, ((ApiFenvoTro) obj).maskedCardNumber);
        // consent goes through the string serializer as a nullable element, so a null consent is
        // accepted.
        c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ((ApiFenvoTro) obj).consent);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: long for id, string for maskedCardNumber,
        // nullable string for consent.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder d = decoder.beginStructure(serialDescriptor);
        long id = 0;
        String consent = null;
        String maskedCardNumber = null;
        boolean reading = true;
        int presentFields = 0;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = d.decodeLongElement(serialDescriptor, 0);
                presentFields |= 1;
            } else if (index == 1) {
                maskedCardNumber = d.decodeStringElement(serialDescriptor, 1);
                presentFields |= 2;
            } else if (index == 2) {
                // Passing the current consent lets a repeated key decode against the earlier
                // value. An explicit null still sets bit 4, so it counts as present.
                consent = (String) d.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, consent);
                presentFields |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(serialDescriptor);
        return new ApiFenvoTro(presentFields, id, maskedCardNumber, consent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
