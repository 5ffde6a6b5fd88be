/*
 * Converts ActiveStatus values to and from a two-field structure holding a nullable start
 * timestamp and a nullable end timestamp. The descriptor built once in the static block fixes the
 * field names at indices 0 and 1. serialize, childSerializers and deserialize all address fields
 * by those indices, so they have to change together. Decoding accepts fields in whatever order the
 * decoder reports them and records which ones arrived in a bitmask passed to the ActiveStatus
 * constructor.
 */
package services;

import app.json.reader.StructureEncoder;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServiceStatusActiveSerializer implements GeneratedSerializer {
    public static final ServiceStatusActiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceStatusActiveSerializer serviceStatusActiveSerializer = new ServiceStatusActiveSerializer();
        INSTANCE = serviceStatusActiveSerializer;
        // INSTANCE is assigned before the descriptor because the descriptor takes this serializer
        // as its owner. Both fields are then registered with the optional flag set to false.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.services.ServiceStatus.Active", serviceStatusActiveSerializer, 2);
        generatedSerialDescriptor.addElement("activeFromTimestamp", false);
        generatedSerialDescriptor.addElement("activeToTimestamp", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ActiveStatus activeStatus = (ActiveStatus) value;
        Intrinsics.checkNotNullParameter(activeStatus, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ServiceStatusActiveCompanion serviceStatusActiveCompanion = ActiveStatus.Companion;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Both timestamps take the nullable element path, so a null start or end is written as
        // null instead of failing.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, longSerializer, activeStatus.activeFromTimestamp);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, longSerializer, activeStatus.activeToTimestamp);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        nullable = BuiltinSerializersKt.getNullable(longSerializer);
        // Array position must match element index: 0 is the start timestamp and 1 is the end
        // timestamp.
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long activeFromTimestamp = null;
        Long activeToTimestamp = null;
        boolean reading = true;
        int seenFields = 0;
        // The decoder reports one element index per pass until it returns -1. A field that never
        // appears keeps its null default.
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                activeFromTimestamp = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, activeFromTimestamp);
                seenFields |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                activeToTimestamp = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, activeToTimestamp);
                // Bit 1 marks the start timestamp and bit 2 the end. A structure with only the end
                // present yields 2, and one with both yields 3.
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ActiveStatus(seenFields, activeFromTimestamp, activeToTimestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
