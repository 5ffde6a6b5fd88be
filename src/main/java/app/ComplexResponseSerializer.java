/*
 * Reads and writes ComplexResponse as a structure with one element, encoded and decoded through
 * ComplexSerializer. The shared instance and its descriptor are built once when the class loads.
 * serialize writes element 0 from the response's complex field. deserialize loops over element
 * indexes, keeps the last ApiComplex it decoded and records its presence in a mask handed to
 * ComplexResponse's constructor.
 */
package app;

import api.model.ApiComplex;
import api.model.ComplexSerializer;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.GeneratedSerializer;

public final class ComplexResponseSerializer implements GeneratedSerializer {
    public static final ComplexResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ComplexResponseSerializer complexResponseSerializer = new ComplexResponseSerializer();
        INSTANCE = complexResponseSerializer;
        // The serial name of the single element is subscriberComplex, not the field name complex,
        // so input must use that key; false marks it as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.complex.ComplexResponse", complexResponseSerializer, 1);
        generatedSerialDescriptor.addElement("subscriberComplex", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        ComplexResponse value2 = (ComplexResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = ComplexResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, ComplexSerializer.INSTANCE, value2.complex);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ComplexSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor descriptor2 = ComplexResponseSerializer.descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        ApiComplex apiComplex = null;
        int i = 0;
        while (z) {
            // -1 ends the loop; any index other than 0 is rejected with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If the key repeats, the decoder is handed the value decoded so far; setting i to
                // 1 records that the element appeared at least once.
                apiComplex = (ApiComplex) beginStructure.decodeSerializableElement(descriptor2, 0, ComplexSerializer.INSTANCE, apiComplex);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An input with no element leaves i at 0, so the constructor throws a missing-field
        // exception.
        return new ComplexResponse(i, apiComplex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
