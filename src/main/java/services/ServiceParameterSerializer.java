/*
 * Encodes and decodes ServiceParameter as nine indexed elements: six data elements followed by
 * three boolean flags. The static block fixes names and indices, b returns matching per-element
 * serializers, c reads elements in any order while building a presence mask, and a always writes
 * the six data elements but writes each flag only when allowed. The type and validationType
 * serializers come from the lazily held ServiceParameter.serializers array, read at positions 2
 * and 4.
 */
package services;

import kotlinx.serialization.UnknownFieldException;

public final class ServiceParameterSerializer implements vh.d0_2 {
    public static final ServiceParameterSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ServiceParameterSerializer serviceParameterSerializer = new ServiceParameterSerializer();
        INSTANCE = serviceParameterSerializer;
        vh.d1_2 generatedSerialDescriptor = new vh.d1_2("sk.o2.services.ServiceParameter", serviceParameterSerializer, 9);
        generatedSerialDescriptor.l("key", false);
        generatedSerialDescriptor.l("value", false);
        generatedSerialDescriptor.l("type", false);
        generatedSerialDescriptor.l("displayName", false);
        generatedSerialDescriptor.l("validationType", false);
        generatedSerialDescriptor.l("adjustmentProperties", false);
        // The flags at indices 6 to 8 are registered with true, unlike the six elements before
        // them, which matches the conditional writes in a and the false defaults in c.
        generatedSerialDescriptor.l("isMandatory", true);
        generatedSerialDescriptor.l("isChangeable", true);
        generatedSerialDescriptor.l("isVisible", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] serializers = ServiceParameter.serializers;
        vh.p1_2 stringSerializer = vh.p1_2.a;
        // Indices 2 to 5 are each passed through lr.h_2.V, while key and value use the string
        // serializer directly; c and a likewise use n and q for indices 2 to 5 but j and v for 0
        // and 1.
        rh.a_2 typeSerializer = lr.h_2.V((rh.a_2) serializers[2].getValue());
        rh.a_2 displayNameSerializer = lr.h_2.V(stringSerializer);
        rh.a_2 validationTypeSerializer = lr.h_2.V((rh.a_2) serializers[4].getValue());
        rh.a_2 adjustmentPropertiesSerializer = lr.h_2.V(AdjustmentPropertiesSerializer.INSTANCE);
        vh.g_2 booleanSerializer = vh.g_2.a;
        // The array order matches the element indices: 0 and 1 are strings, 2 to 5 are wrapped,
        // and 6 to 8 share the same boolean serializer.
        return new rh.a_2[]{stringSerializer, stringSerializer, typeSerializer, displayNameSerializer, validationTypeSerializer, adjustmentPropertiesSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 structure = decoder.o(serialDescriptor);
        kotlin.Lazy[] serializers = ServiceParameter.serializers;
        String key = null;
        String value = null;
        ParameterType type = null;
        String displayName = null;
        ValidationType validationType = null;
        AdjustmentProperties adjustmentProperties = null;
        // Bit n marks element n as read; e.g. a payload with key, value and isVisible gives mask 1
        // | 2 | 256 = 259, which the ServiceParameter constructor receives.
        int mask = 0;
        // Flags absent from the input stay false, so an omitted flag and a written false decode
        // alike.
        boolean isMandatory = false;
        boolean isChangeable = false;
        boolean isVisible = false;
        boolean reading = true;
        while (reading) {
            int index = structure.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    key = structure.j(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    value = structure.j(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current value of type is passed in as well, so a repeated index 2 hands
                    // n the value from the earlier read.
                    type = (ParameterType) structure.n(serialDescriptor, 2, (rh.a_2) serializers[2].getValue(), type);
                    mask |= 4;
                    continue;
                case 3:
                    displayName = (String) structure.n(serialDescriptor, 3, vh.p1_2.a, displayName);
                    mask |= 8;
                    continue;
                case 4:
                    validationType = (ValidationType) structure.n(serialDescriptor, 4, (rh.a_2) serializers[4].getValue(), validationType);
                    mask |= 16;
                    continue;
                case 5:
                    adjustmentProperties = (AdjustmentProperties) structure.n(serialDescriptor, 5, AdjustmentPropertiesSerializer.INSTANCE, adjustmentProperties);
                    mask |= 32;
                    continue;
                case 6:
                    isMandatory = structure.p(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isChangeable = structure.p(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    isVisible = structure.p(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // Any index beyond 8 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.w(serialDescriptor);
        return new ServiceParameter(mask, key, value, type, displayName, validationType, adjustmentProperties, isMandatory, isChangeable, isVisible);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ServiceParameter serviceParameter = (ServiceParameter) obj;
        sg.k.e(serviceParameter, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 structureEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = ServiceParameter.serializers;
        String key = serviceParameter.key;
        boolean isVisible = serviceParameter.isVisible;
        boolean isChangeable = serviceParameter.isChangeable;
        boolean isMandatory = serviceParameter.isMandatory;
        // Elements 0 to 5 are written on every call, key and value through v and the other four
        // through q with their serializers.
        structureEncoder.v(serialDescriptor, 0, key);
        structureEncoder.v(serialDescriptor, 1, serviceParameter.value);
        structureEncoder.q(serialDescriptor, 2, (rh.a_2) serializers[2].getValue(), serviceParameter.type);
        structureEncoder.q(serialDescriptor, 3, vh.p1_2.a, serviceParameter.displayName);
        structureEncoder.q(serialDescriptor, 4, (rh.a_2) serializers[4].getValue(), serviceParameter.validationType);
        structureEncoder.q(serialDescriptor, 5, AdjustmentPropertiesSerializer.INSTANCE, serviceParameter.adjustmentProperties);
        // optional flags are written only when defaults must be encoded or the flag is set
        if (structureEncoder.x(serialDescriptor) || isMandatory) {
            // E.g. with isMandatory false and x returning false, index 6 is not written; a later
            // decode leaves bit 64 clear and isMandatory false, the same value.
            structureEncoder.c(serialDescriptor, 6, isMandatory);
        }
        if (structureEncoder.x(serialDescriptor) || isChangeable) {
            structureEncoder.c(serialDescriptor, 7, isChangeable);
        }
        if (structureEncoder.x(serialDescriptor) || isVisible) {
            structureEncoder.c(serialDescriptor, 8, isVisible);
        }
        structureEncoder.w(serialDescriptor);
    }
}
