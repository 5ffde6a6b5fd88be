/*
 * Converts ApiAccumulatedCharge objects to and from a structure of five ordered elements: two
 * nullable strings, two nullable doubles and one plain double. One shared descriptor, built once
 * in the static block, fixes the element names and indices. serialize, deserialize and
 * childSerializers all rely on those indices, so the three must keep the same order. Decoding
 * takes elements in whatever order the decoder reports them. It records each element it read in a
 * bitmask, which goes to the model's constructor together with the values.
 */
package api.model;

import app.json.reader.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import nbo3.BuiltinSerializersKt;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import plugin.DoubleSerializer;
import plugin.GeneratedSerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Holds no state beyond the static descriptor, so the single INSTANCE can be reused by any number
 * of callers.
 */
public final class ApiAccumulatedChargeSerializer implements GeneratedSerializer {
    public static final ApiAccumulatedChargeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiAccumulatedChargeSerializer apiAccumulatedChargeSerializer = new ApiAccumulatedChargeSerializer();
        INSTANCE = apiAccumulatedChargeSerializer;
        // The count 5 must match the number of addElement calls below, and the descriptor is
        // stored in the static field only after all five are registered.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.complex.model.ApiAccumulatedCharge", apiAccumulatedChargeSerializer, 5);
        // Registration order defines the indices: chargeUnit is 0 and chargeValueWithVAT is 4. The
        // false flag marks each element as not optional.
        generatedSerialDescriptor.addElement("chargeUnit", false);
        generatedSerialDescriptor.addElement("chargeUnitISO", false);
        generatedSerialDescriptor.addElement("chargeQuantity", false);
        generatedSerialDescriptor.addElement("chargeValue", false);
        generatedSerialDescriptor.addElement("chargeValueWithVAT", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object obj) {
        ApiAccumulatedCharge apiAccumulatedCharge = (ApiAccumulatedCharge) obj;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(apiAccumulatedCharge, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the composite returned here, which endStructure closes
        // at the end.
        ElementEncoder composite = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four elements use the nullable path, so a null unit, unitISO, quantity or
        // value is accepted rather than rejected.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, apiAccumulatedCharge.unit);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, apiAccumulatedCharge.unitISO);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 2, doubleSerializer, apiAccumulatedCharge.quantity);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, doubleSerializer, apiAccumulatedCharge.value);
        // valueWithVAT is a primitive double and uses the direct element call, so it has no null
        // case.
        composite.encodeDoubleElement(serialDescriptor, 4, apiAccumulatedCharge.valueWithVAT);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array entry matches the element at the same index: nullable string, nullable
        // string, nullable double, nullable double, then the plain double for index 4.
        KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer unitIsoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{unitSerializer, unitIsoSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        Double quantity = null;
        Double value = null;
        String unit = null;
        String unitISO = null;
        boolean reading = true;
        // These are the defaults when an element never appears: 0.0 for valueWithVAT and null for
        // the rest. Only the seen mask tells a default apart from a decoded value.
        double valueWithVAT = 0.0d;
        int seen = 0;
        while (reading) {
            // The decoder chooses the order, and -1 signals that no elements remain, which ends
            // the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    valueWithVAT = composite.decodeDoubleElement(serialDescriptor, 4);
                                    // Bit k of seen marks element k as read. Input carrying only
                                    // chargeUnit and chargeValueWithVAT ends with seen = 1 | 16 =
                                    // 17.
                                    seen |= 16;
                                } else {
                                    // Any index outside 0 to 4 aborts decoding instead of being
                                    // skipped.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                // The previous value is passed back in, so a repeated element
                                // replaces the earlier one. Setting the same bit twice leaves seen
                                // unchanged.
                                value = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value);
                                seen |= 8;
                            }
                        } else {
                            quantity = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quantity);
                            seen |= 4;
                        }
                    } else {
                        unitISO = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unitISO);
                        seen |= 2;
                    }
                } else {
                    unit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, unit);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments run valueWithVAT, seen, quantity, value, unit, unitISO, which differs from
        // the element order. Reordering either list needs care.
        return new ApiAccumulatedCharge(valueWithVAT, seen, quantity, value, unit, unitISO);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
