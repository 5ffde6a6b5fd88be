/*
 * Converts a recurring charge between its object form and a five-element kotlinx.serialization
 * structure. The structure holds two required doubles (the current and the original VAT-inclusive
 * price), a nullable expiration string and two nullable integers. The static descriptor fixes
 * element names and indexes, and childSerializers lists one serializer per index in that order.
 * deserialize fills locals from whatever indexes the decoder reports and builds RecurringCharge
 * with a presence mask, while serialize writes all five fields back in index order.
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

public final class RecurringChargeSerializer implements GeneratedSerializer {

    public static final RecurringChargeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecurringChargeSerializer recurringChargeSerializer = new RecurringChargeSerializer();
        INSTANCE = recurringChargeSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.RecurringCharge", recurringChargeSerializer, 5);
        generatedSerialDescriptor.addElement("priceWithVAT", false);
        generatedSerialDescriptor.addElement("changeFeeExpiration", false);
        generatedSerialDescriptor.addElement("originalPriceWithVAT", false);
        generatedSerialDescriptor.addElement("changeFeeRemainingRepetitions", false);
        generatedSerialDescriptor.addElement("changeFeeDiscountPct", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        IntSerializer intSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
        intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor. Indexes 0 and 2 use the plain double serializer
        // because those fields cannot be null, and the rest are wrapped as nullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, nullableString, DoubleSerializer.INSTANCE, NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public final Object deserialize(Decodable decodable) {
        int i2;
        double d;
        double d2;
        ValueDecoder beginStructure = decodable.beginStructure((SerialDescriptor) descriptor);
        boolean hasMore = true;

        // num holds index 4 (changeFeeDiscountPct) and num2 holds index 3
        // (changeFeeRemainingRepetitions); the constructor call below relies on that pairing.
        Integer num = null;
        // The doubles start at 0.0, so an absent price stays 0.0; within this method only the mask
        // tells a missing price from a real zero.
        double d3 = 0.0d;
        double d4 = 0.0d;
        String obj2 = null;
        Integer num2 = null;
        int i3 = 0;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            // The lines after the switch copy i2, d and d2 back into i3, d4 and d3, so every
            // branch must assign all three. For example, reading only indexes 0 and 2 ends with
            // mask 1 | 4 = 5.
            switch (decodeElementIndex) {
                case -1:
                    i2 = i3;
                    d = d4;
                    d2 = d3;
                    hasMore = false;
                    break;
                case 0:
                    i2 = i3 | 1;
                    d2 = beginStructure.decodeDoubleElement(getDescriptor(), 0);
                    d = d4;
                    break;
                case 1:
                    i2 = i3 | 2;
                    obj2 = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, obj2);
                    d = d4;
                    d2 = d3;
                    break;
                case 2:
                    i2 = i3 | 4;
                    d = beginStructure.decodeDoubleElement(getDescriptor(), 2);
                    d2 = d3;
                    break;
                case 3:
                    i2 = i3 | 8;
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, IntSerializer.INSTANCE, num2);
                    d = d4;
                    d2 = d3;
                    break;
                case 4:
                    i2 = i3 | 16;
                    num = (Integer) beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, IntSerializer.INSTANCE, num);
                    d = d4;
                    d2 = d3;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            d3 = d2;
            d4 = d;
            i3 = i2;
        }
        beginStructure.endStructure(getDescriptor());
        // The arguments are, in order: mask, priceWithVAT, changeFeeExpiration,
        // originalPriceWithVAT, remaining repetitions, discount percentage.
        return new RecurringCharge(i3, d3, obj2, d4, num2, num);
    }
    public final void serialize(StructureEncoder compositeEncoder, Object obj) {
        // A null value throws here before any output starts, and an object that is not a
        // RecurringCharge fails at the cast.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = compositeEncoder.beginStructure(descriptor2);
        RecurringCharge recurringCharge = (RecurringCharge) obj;
        // The doubles go through encodeDoubleElement and the nullable fields through
        // encodeNullableSerializableElement, so null values reach the encoder as nulls.
        beginStructure.encodeDoubleElement(descriptor2, 0, recurringCharge.priceWithVAT);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, recurringCharge.changeFeeExpiration);
        beginStructure.encodeDoubleElement(descriptor2, 2, recurringCharge.originalPriceWithVAT);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, intSerializer, recurringCharge.changeFeeRemainingRepetitions);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, intSerializer, recurringCharge.changeFeeDiscountPct);
        beginStructure.endStructure(descriptor2);
    }
}
