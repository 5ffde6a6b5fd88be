/*
 * Encodes and decodes SharedData with kotlinx.serialization under external element names: unit,
 * volume for totalQuantity, allocationVolume for singleAllocationQuantity and allocationProductId
 * for singleAllocationServiceId. The static descriptor fixes indices 0 to 3, which
 * childSerializers, serialize and deserialize share: strings at 0 and 3, doubles at 1 and 2.
 * Decoding gathers one bit per element and lets the SharedData constructor reject incomplete
 * input.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SharedDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final SharedDataSerializer INSTANCE = new SharedDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SharedDataSerializer.descriptor;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        SharedData sharedData = (SharedData) value;
        Intrinsics.checkNotNullParameter(sharedData, "value");
        SerialDescriptor descriptor = SharedDataSerializer.descriptor;
        xh.y_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, sharedData.unit);
        // Both quantities, at indices 1 and 2, use the double form of the call; unit and the
        // service id use the string form.
        composite.g(descriptor, 1, sharedData.totalQuantity);
        composite.g(descriptor, 2, sharedData.singleAllocationQuantity);
        composite.v(descriptor, 3, sharedData.singleAllocationServiceId);
        composite.w(descriptor);
    }

    static {
        // Renaming an element here changes the external key; the Java field names are not what
        // appears in encoded data.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiBundlingTierDetails.SharedData", INSTANCE, 4);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("volume", false);
        generatedDescriptor.addElement("allocationVolume", false);
        generatedDescriptor.addElement("allocationProductId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SharedDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String unit = null;
        String allocationProductId = null;
        boolean decoding = true;
        // The 0.0 and null starting values never reach a SharedData unless their bit is set,
        // because the constructor demands all four low bits.
        double volume = 0.0;
        double allocationVolume = 0.0;
        int seenFields = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    // Index -1 clears decoding; break only exits the switch, so the loop stops
                    // afterwards.
                    break;
                }
                case 0: {
                    unit = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                case 1: {
                    volume = composite.decodeDoubleElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                case 2: {
                    allocationVolume = composite.decodeDoubleElement(descriptor, 2);
                    // Bits 1, 2, 4 and 8 follow index order; input carrying only unit and volume
                    // ends with 3, and the constructor throws.
                    seenFields |= 4;
                    continue;
                }
                case 3: {
                    allocationProductId = composite.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    continue;
                }
                default: {
                    // Any other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        return new SharedData(seenFields, unit, volume, allocationVolume, allocationProductId);
    }
}
