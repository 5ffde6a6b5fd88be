/*
 * Converts AdjustmentProperties to and from a structured serial form of seven named elements. The
 * static block builds the shared descriptor, b supplies per-element serializers, c decodes element
 * by element into a presence mask plus values, and a writes every element in index order. The
 * element order fixed in the static block is the index contract that b, c and a all rely on.
 */
package services;

import kotlinx.serialization.UnknownFieldException;

public final class AdjustmentPropertiesSerializer implements vh.d0_2 {
    public static final AdjustmentPropertiesSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        AdjustmentPropertiesSerializer adjustmentPropertiesSerializer = new AdjustmentPropertiesSerializer();
        INSTANCE = adjustmentPropertiesSerializer;
        // Seven elements are declared next, and each l call's position in this sequence is the
        // index that c switches on and a writes to.
        vh.d1_2 generatedSerialDescriptor = new vh.d1_2("sk.o2.services.ServiceParameter.AdjustmentProperties", adjustmentPropertiesSerializer, 7);
        generatedSerialDescriptor.l("minValue", false);
        generatedSerialDescriptor.l("maxValue", false);
        generatedSerialDescriptor.l("defaultValue", false);
        generatedSerialDescriptor.l("primaryConversionFactor", false);
        generatedSerialDescriptor.l("primaryUnit", false);
        generatedSerialDescriptor.l("secondaryConversionFactor", false);
        generatedSerialDescriptor.l("secondaryUnit", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final rh.a_2[] b() {
        vh.l0_2 intSerializer = vh.l0_2.a;
        // Entries line up with element indices: positions 0 to 2 share one serializer for the int
        // fields, 3 and 5 share one for the double factors, and 4 and 6 share one for the unit
        // strings.
        return new rh.a_2[]{intSerializer, intSerializer, intSerializer, vh.v_2.a, vh.p1_2.a, vh.v_2.a, vh.p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 structure = decoder.o(serialDescriptor);
        String secondaryUnit = null;
        String primaryUnit = null;
        boolean reading = true;
        double secondaryConversionFactor = 0.0d;
        double primaryConversionFactor = 0.0d;
        int maxValue = 0;
        int minValue = 0;
        int defaultValue = 0;
        // Bit n is set when element n is read, so a payload holding only minValue and primaryUnit
        // ends with mask 1 | 16 = 17; the constructor receives this mask alongside the values.
        int mask = 0;
        while (reading) {
            int index = structure.i(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and elements never read keep their defaults of 0, 0.0 or null.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    minValue = structure.k(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    maxValue = structure.k(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    defaultValue = structure.k(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    primaryConversionFactor = structure.c(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    primaryUnit = structure.j(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    secondaryConversionFactor = structure.c(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    secondaryUnit = structure.j(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.w(serialDescriptor);
        return new AdjustmentProperties(mask, minValue, maxValue, defaultValue, primaryConversionFactor, primaryUnit, secondaryConversionFactor, secondaryUnit);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        AdjustmentProperties adjustmentProperties = (AdjustmentProperties) obj;
        sg.k.e(adjustmentProperties, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.m(0, adjustmentProperties.minValue, serialDescriptor);
        structureEncoder.m(1, adjustmentProperties.maxValue, serialDescriptor);
        structureEncoder.m(2, adjustmentProperties.defaultValue, serialDescriptor);
        structureEncoder.g(serialDescriptor, 3, adjustmentProperties.primaryConversionFactor);
        structureEncoder.v(serialDescriptor, 4, adjustmentProperties.primaryUnit);
        structureEncoder.g(serialDescriptor, 5, adjustmentProperties.secondaryConversionFactor);
        structureEncoder.v(serialDescriptor, 6, adjustmentProperties.secondaryUnit);
        // Every element is written unconditionally, so if all seven are read back, the decoder's
        // mask is 1+2+4+8+16+32+64 = 127.
        structureEncoder.w(serialDescriptor);
    }
}
