/*
 * Converts MultiSimSlot to and from kotlinx.serialization form, with an int slot number at element
 * 0 and a double recurring price at element 1, both non-optional. deserialize loops over element
 * indices until the decoder says it is done and tracks the seen elements in a bitmask. It passes
 * the mask and the values to the MultiSimSlot constructor. serialize writes both elements in index
 * order.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MultiSimSlotSerializer implements GeneratedSerializer {
    public static final MultiSimSlotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MultiSimSlotSerializer instance = new MultiSimSlotSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiFullTariffDetails.MultiSimSlot", instance, 2);
        generated.addElement("slotId", false);
        generated.addElement("recurringPrice", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: IntSerializer for element 0, DoubleSerializer for
        // element 1.
        return new KSerializer[] { IntSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MultiSimSlotSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MultiSimSlotSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // 0 and 0.0 are only starting values. seenMask records whether each element was really
        // read, so a missing slot number can be told apart from a real 0.
        int slotIndex = 0;
        double recurringPrice = 0.0;
        int seenMask = 0;
        int readMore = 1;
        // Read elements until the decoder reports the end (-1).
        while (readMore != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    recurringPrice = composite.decodeDoubleElement(descriptor, 1);
                    seenMask |= 0x2;
                }
                else {
                    slotIndex = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                readMore = 0;
            }
        }
        // endStructure runs before the object is built, so it finishes the structure whether or
        // not both elements were seen.
        composite.endStructure(descriptor);
        // The argument order differs from element order (price first, mask in the middle, slot
        // last); it follows the MultiSimSlot constructor, not the descriptor.
        return new MultiSimSlot(recurringPrice, seenMask, slotIndex);
    }

    @Override
    public final void serialize(final xh.y_2 encoder, final Object o) {
        final MultiSimSlot multiSimSlot = (MultiSimSlot)o;
        // Fails at once on a null value rather than after some output has been written.
        Intrinsics.checkNotNullParameter(multiSimSlot, "value");
        final SerialDescriptor descriptor = MultiSimSlotSerializer.descriptor;
        final xh.y_2 output = encoder.a(descriptor);
        // The slot number goes out as element 0 and the price as element 1. This first call takes
        // the index before the value and the descriptor last, unlike the call after it.
        output.m(0, multiSimSlot.slotIndex, descriptor);
        output.g(descriptor, 1, multiSimSlot.recurringPrice);
        output.w(descriptor);
    }
}
