/*
 * Converts ServiceUsage values to and from a twelve-field structure: eight required long counters,
 * three nullable longs and one int count. The descriptor from the static block gives each field a
 * fixed index from 0 to 11. serialize, childSerializers and deserialize refer to fields only by
 * those indices, so a new or reordered field must be changed in the descriptor and in all three
 * methods. Decoding starts from zero or null defaults and fills whichever fields the decoder
 * reports. It then passes a bitmask of the fields actually seen to the ServiceUsage constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServiceUsageSerializer implements GeneratedSerializer {
    public static final ServiceUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceUsageSerializer serviceUsageSerializer = new ServiceUsageSerializer();
        INSTANCE = serviceUsageSerializer;
        // The element count of 12 must equal the number of addElement calls that follow. INSTANCE
        // is set first because the descriptor takes this serializer as its owner.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.services.ServiceUsage", serviceUsageSerializer, 12);
        generatedSerialDescriptor.addElement("utilizedFu", false);
        generatedSerialDescriptor.addElement("remainingFu", false);
        generatedSerialDescriptor.addElement("initialRolledoverFu", false);
        generatedSerialDescriptor.addElement("rolledOverFu", false);
        generatedSerialDescriptor.addElement("totalFu", false);
        generatedSerialDescriptor.addElement("utilizedEuFu", false);
        generatedSerialDescriptor.addElement("remainingEuFu", false);
        generatedSerialDescriptor.addElement("totalEuFu", false);
        generatedSerialDescriptor.addElement("totalBonusFu", false);
        generatedSerialDescriptor.addElement("remainingBonusFu", false);
        generatedSerialDescriptor.addElement("validToTimestamp", false);
        generatedSerialDescriptor.addElement("resetCount", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ServiceUsage serviceUsage = (ServiceUsage) value;
        Intrinsics.checkNotNullParameter(serviceUsage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0–7 are written as primitive longs, so none of these counters can be null.
        beginStructure.encodeLongElement(serialDescriptor, 0, serviceUsage.utilizedFu);
        beginStructure.encodeLongElement(serialDescriptor, 1, serviceUsage.remainingFu);
        beginStructure.encodeLongElement(serialDescriptor, 2, serviceUsage.initialRolledoverFu);
        beginStructure.encodeLongElement(serialDescriptor, 3, serviceUsage.rolledOverFu);
        beginStructure.encodeLongElement(serialDescriptor, 4, serviceUsage.totalFu);
        beginStructure.encodeLongElement(serialDescriptor, 5, serviceUsage.utilizedEuFu);
        beginStructure.encodeLongElement(serialDescriptor, 6, serviceUsage.remainingEuFu);
        beginStructure.encodeLongElement(serialDescriptor, 7, serviceUsage.totalEuFu);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Indices 8–10 are boxed Longs written through the nullable path, so each may be written
        // as null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, longSerializer, serviceUsage.totalBonusFu);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, longSerializer, serviceUsage.remainingBonusFu);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, longSerializer, serviceUsage.validToTimestamp);
        // This call takes the index first and the descriptor last, unlike the long calls above.
        beginStructure.encodeIntElement(11, serviceUsage.resetCount, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        nullable = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index: plain long serializers for 0–7, nullable long
        // serializers for 8–10 and the int serializer for 11.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, nullable, nullable2, nullable3, intSerializer};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each decoded index n sets bit 1 shifted left by n. Reading all twelve fields gives 4095,
        // while a structure holding only utilizedFu and resetCount gives 1 + 2048 = 2049.
        int seenFields = 0;
        Long totalBonusFu = null;
        Long remainingBonusFu = null;
        Long validToTimestamp = null;
        // Fields that never appear keep these defaults: 0 for the counters and resetCount, and
        // null for the three nullable values.
        long utilizedFu = 0;
        long remainingFu = 0;
        long initialRolledoverFu = 0;
        long rolledOverFu = 0;
        long totalFu = 0;
        long utilizedEuFu = 0;
        long remainingEuFu = 0;
        long totalEuFu = 0;
        int resetCount = 0;
        boolean reading = true;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // A -1 from the decoder ends the loop, however many fields have been read.
                case -1:
                    reading = false;
                    break;
                case 0:
                    utilizedFu = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    remainingFu = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    initialRolledoverFu = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    rolledOverFu = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    totalFu = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    utilizedEuFu = beginStructure.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    remainingEuFu = beginStructure.decodeLongElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    totalEuFu = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The value held so far is passed in as the previous value for this element,
                    // and the decoded result replaces it.
                    totalBonusFu = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, totalBonusFu);
                    seenFields |= 256;
                    break;
                case 9:
                    remainingBonusFu = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, remainingBonusFu);
                    seenFields |= 512;
                    break;
                case 10:
                    validToTimestamp = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, validToTimestamp);
                    seenFields |= 1024;
                    break;
                case 11:
                    resetCount = beginStructure.decodeIntElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                // Any index outside 0–11 stops decoding with UnknownFieldException instead of
                // skipping the field.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen-field mask comes first, followed by the twelve values in index order.
        return new ServiceUsage(seenFields, utilizedFu, remainingFu, initialRolledoverFu, rolledOverFu, totalFu, utilizedEuFu, remainingEuFu, totalEuFu, totalBonusFu, remainingBonusFu, validToTimestamp, resetCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
