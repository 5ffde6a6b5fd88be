/*
 * Converts an FU allowance usage record between its object form and a 23-element
 * kotlinx.serialization structure. The structure holds total, utilized, remaining, rolled-over, EU
 * and bonus amounts, each paired with a unit string, plus a type, a validTo string and a reset
 * count. The descriptor is built once in the static block and fixes every element's name and
 * index, and childSerializers, deserialize and serialize all address elements by those same
 * indexes. deserialize gathers values and a presence mask and passes both to the
 * ApiFuAllowanceUsage constructor, while serialize writes every field back in index order.
 */
package api.model;

import app.json.reader.StructureEncoder;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.NullableSerializers;

public final class ApiFuAllowanceUsageSerializer implements GeneratedSerializer {

    /**
     * Assigned first inside the static block, so the descriptor can be built with a reference to
     * this same serializer.
     */
    public static final ApiFuAllowanceUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiFuAllowanceUsageSerializer apiFuAllowanceUsageSerializer = new ApiFuAllowanceUsageSerializer();
        INSTANCE = apiFuAllowanceUsageSerializer;
        // 23 is the element count. The addElement calls below must number exactly that many, and
        // their order defines indexes 0 to 22, which the rest of the class uses.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiFuAllowanceUsage", apiFuAllowanceUsageSerializer, 23);
        // false marks every element as non-optional in the descriptor, including the nullable
        // ones.
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("totalFU", false);
        generatedSerialDescriptor.addElement("totalFUUnit", false);
        generatedSerialDescriptor.addElement("utilizedFU", false);
        generatedSerialDescriptor.addElement("utilizedFUUnit", false);
        generatedSerialDescriptor.addElement("remainingFU", false);
        generatedSerialDescriptor.addElement("remainingFUUnit", false);
        generatedSerialDescriptor.addElement("rolledOverFU", false);
        generatedSerialDescriptor.addElement("rolledOverFUUnit", false);
        generatedSerialDescriptor.addElement("initialRolledoverFU", false);
        generatedSerialDescriptor.addElement("initialRolledoverFUUnit", false);
        generatedSerialDescriptor.addElement("totalEUFU", false);
        generatedSerialDescriptor.addElement("totalEUFUUnit", false);
        generatedSerialDescriptor.addElement("utilizedEUFU", false);
        generatedSerialDescriptor.addElement("utilizedEUFUUnit", false);
        generatedSerialDescriptor.addElement("remainingEUFU", false);
        generatedSerialDescriptor.addElement("remainingEUFUUnit", false);
        generatedSerialDescriptor.addElement("totalBonusFU", false);
        generatedSerialDescriptor.addElement("totalBonusFUUnit", false);
        generatedSerialDescriptor.addElement("remainingBonusFU", false);
        generatedSerialDescriptor.addElement("remainingBonusFUUnit", false);
        // validTo is carried as a plain string, so no date parsing happens in this class.
        generatedSerialDescriptor.addElement("validTo", false);
        generatedSerialDescriptor.addElement("resetCount", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // There is one serializer per index, in descriptor order. Index 0 is a nullable string and
        // index 1 a plain double, since totalFU cannot be null. Indexes 2 to 20 alternate nullable
        // string units at even indexes with nullable double amounts at odd indexes 3 to 19. Index
        // 21 is a nullable string and index 22 a nullable int.
        return new KSerializer[]{nullableString, doubleSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Reads elements in whatever order the decoder reports them, which need not be descriptor
     * order. Each value is stored into its local, and bit 1 << index is set in i3.
     */
    public final Object deserialize(Decodable decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens a decoder scoped to this descriptor, and every element read below
        // goes through it rather than through decodable.
        ValueDecoder beginStructure = decodable.beginStructure(serialDescriptor);

        boolean hasMore = true;

        // Every local starts null except totalFU, a primitive that stays 0.0 when its key is
        // absent; only the mask tells an absent totalFU from a real zero.
        String type = null;
        double totalFU = 0.0;
        String totalFUUnit = null;
        // Amounts other than totalFU are boxed Doubles, so a null value is kept as null rather
        // than becoming 0.0.
        Double utilizedFU = null;
        String utilizedFUUnit = null;
        Double remainingFU = null;
        String remainingFUUnit = null;
        Double rolledOverFU = null;
        String rolledOverFUUnit = null;
        Double initialRolledoverFU = null;
        String initialRolledoverFUUnit = null;
        Double totalEUFU = null;
        String totalEUFUUnit = null;
        Double utilizedEUFU = null;
        String utilizedEUFUUnit = null;
        Double remainingEUFU = null;
        String remainingEUFUUnit = null;
        Double totalBonusFU = null;
        String totalBonusFUUnit = null;
        Double remainingBonusFU = null;
        String remainingBonusFUUnit = null;
        String validTo = null;
        Integer resetCount = null;
        // Presence mask: bit n is set once element n is read. With all 23 elements present it ends
        // as 2^23 - 1 = 8388607.
        int i3 = 0;
        while (hasMore) {
            // -1 signals the end of the structure; any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again, the later value is kept, and the bit stays set.
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    i3 |= 1;
                    break;
                case 1:
                    // totalFU is the only element read as a primitive double, matching its plain
                    // DoubleSerializer in childSerializers.
                    totalFU = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    totalFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, totalFUUnit);
                    i3 |= 4;
                    break;
                case 3:
                    utilizedFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, utilizedFU);
                    i3 |= 8;
                    break;
                case 4:
                    utilizedFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, utilizedFUUnit);
                    i3 |= 16;
                    break;
                case 5:
                    remainingFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, remainingFU);
                    i3 |= 32;
                    break;
                case 6:
                    remainingFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, remainingFUUnit);
                    i3 |= 64;
                    break;
                case 7:
                    rolledOverFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, rolledOverFU);
                    i3 |= 128;
                    break;
                case 8:
                    rolledOverFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rolledOverFUUnit);
                    i3 |= 256;
                    break;
                case 9:
                    initialRolledoverFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, initialRolledoverFU);
                    i3 |= 512;
                    break;
                case 10:
                    initialRolledoverFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, initialRolledoverFUUnit);
                    i3 |= 1024;
                    break;
                case 11:
                    totalEUFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, totalEUFU);
                    i3 |= 2048;
                    break;
                case 12:
                    totalEUFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, totalEUFUUnit);
                    i3 |= 4096;
                    break;
                case 13:
                    utilizedEUFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, utilizedEUFU);
                    i3 |= 8192;
                    break;
                case 14:
                    utilizedEUFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, utilizedEUFUUnit);
                    i3 |= 16384;
                    break;
                case 15:
                    remainingEUFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, remainingEUFU);
                    i3 |= 32768;
                    break;
                case 16:
                    remainingEUFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, remainingEUFUUnit);
                    i3 |= 65536;
                    break;
                case 17:
                    totalBonusFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, totalBonusFU);
                    i3 |= 131072;
                    break;
                case 18:
                    totalBonusFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, totalBonusFUUnit);
                    i3 |= 262144;
                    break;
                case 19:
                    remainingBonusFU = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, remainingBonusFU);
                    i3 |= 524288;
                    break;
                case 20:
                    remainingBonusFUUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, remainingBonusFUUnit);
                    i3 |= 1048576;
                    break;
                case 21:
                    validTo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, validTo);
                    i3 |= 2097152;
                    break;
                case 22:
                    // Bit 4194304 is 1 << 22, the highest bit in use. A new element would need
                    // index 23, bit 8388608 and a descriptor count raised to match.
                    resetCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, resetCount);
                    i3 |= 4194304;
                    break;
                default:
                    // An index outside -1 to 22 means the decoder reported an element this
                    // descriptor does not have, so decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop, so the decoder finishes the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);

        // After the mask, the arguments are passed in descriptor index order, from type first to
        // resetCount last.
        return new ApiFuAllowanceUsage(i3, type, totalFU, totalFUUnit, utilizedFU, utilizedFUUnit, remainingFU, remainingFUUnit, rolledOverFU, rolledOverFUUnit, initialRolledoverFU, initialRolledoverFUUnit, totalEUFU, totalEUFUUnit, utilizedEUFU, utilizedEUFUUnit, remainingEUFU, remainingEUFUUnit, totalBonusFU, totalBonusFUUnit, remainingBonusFU, remainingBonusFUUnit, validTo, resetCount);
    }
    /**
     * Writes all 23 elements in index order; how a null value is emitted is left to the encoder. A
     * null obj throws at checkNotNullParameter before any output, and an object of another type
     * fails at the cast.
     */
    public final void serialize(StructureEncoder compositeEncoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        // getDescriptor returns the same static descriptor the reader uses, so element indexes
        // match on both sides.
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write goes through the returned encoder; compositeEncoder is not written
        // to again.
        StructureEncoder beginStructure = compositeEncoder.beginStructure(descriptor2);
        ApiFuAllowanceUsage value = (ApiFuAllowanceUsage) obj;
        // The string and double serializers are fetched once and reused for all the unit and
        // amount elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, value.type);
        // totalFU is written with encodeDoubleElement, mirroring decodeDoubleElement on the read
        // side.
        beginStructure.encodeDoubleElement(descriptor2, 1, value.totalFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.totalFUUnit);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, doubleSerializer, value.utilizedFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.utilizedFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, doubleSerializer, value.remainingFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, value.remainingFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, doubleSerializer, value.rolledOverFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 8, stringSerializer, value.rolledOverFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, doubleSerializer, value.initialRolledoverFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, value.initialRolledoverFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, doubleSerializer, value.totalEUFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, value.totalEUFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, doubleSerializer, value.utilizedEUFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 14, stringSerializer, value.utilizedEUFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 15, doubleSerializer, value.remainingEUFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 16, stringSerializer, value.remainingEUFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 17, doubleSerializer, value.totalBonusFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 18, stringSerializer, value.totalBonusFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 19, doubleSerializer, value.remainingBonusFU);
        beginStructure.encodeNullableSerializableElement(descriptor2, 20, stringSerializer, value.remainingBonusFUUnit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 21, stringSerializer, value.validTo);
        // resetCount, the only integer, uses IntSerializer and is the last element before the
        // structure is closed.
        beginStructure.encodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, value.resetCount);
        beginStructure.endStructure(descriptor2);
    }
}
