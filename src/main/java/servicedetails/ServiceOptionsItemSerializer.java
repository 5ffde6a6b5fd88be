/*
 * Serializes and deserializes ProductItem as a four-element structure: id, name, longName and
 * autoResetCount, using the kotlinx.serialization encoder and decoder contract. The static
 * descriptor fixes each element's index, and the writing, the child-serializer array and the
 * reading loop all use those same indices. Decoding reads elements in whatever order the decoder
 * reports, records which ones arrived in a bitmask, and passes that mask to ProductItem with the
 * values.
 */
package servicedetails;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import services.ServiceOptionItemId;
import services.ServiceOptionItemIdSerializer;

import vh.d1_2;
import vh.l0_2;
import vh.p1_2;

public final class ServiceOptionsItemSerializer implements vh.d0_2 {
    public static final ServiceOptionsItemSerializer INSTANCE = new ServiceOptionsItemSerializer();
    private static final th.g_2 descriptor;

    static {
        // The element order declared here (0 id, 1 name, 2 longName, 3 autoResetCount) is the
        // index order that every method below depends on.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.servicedetails.ServiceOptions.Item", INSTANCE, 4);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("name", false);
        generatedSerialDescriptor.l("longName", false);
        generatedSerialDescriptor.l("autoResetCount", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ProductItem item = (ProductItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 structure = encoder.a(serialDescriptor);
        // id goes through ServiceOptionItemIdSerializer; the two strings and the int are written
        // with the structure's own methods.
        structure.r(serialDescriptor, 0, ServiceOptionItemIdSerializer.serializer, item.id);
        structure.v(serialDescriptor, 1, item.name);
        structure.v(serialDescriptor, 2, item.longName);
        structure.m(3, item.autoResetCount, serialDescriptor);
        structure.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        rh.a_2[] serializers = new rh.a_2[4];
        serializers[0] = ServiceOptionItemIdSerializer.serializer;
        // name and longName share the serializer p1_2.a; each array slot matches the element index
        // in the descriptor.
        serializers[2] = serializers[1] = p1_2.a;
        serializers[3] = l0_2.a;
        return serializers;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 structure = decoder.o(serialDescriptor);
        // Each element that is read sets one bit: 1 for id, 2 for name, 4 for longName and 8 for
        // autoResetCount. Reading all four gives 15.
        int seenFields = 0;
        int autoResetCount = 0;
        ServiceOptionItemId id = null;
        String name = null;
        String longName = null;
        int decoding = 1;
        while (decoding != 0) {
            int elementIndex = structure.i(serialDescriptor);
            // An index of -1 ends the loop; any index outside 0–3 throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            autoResetCount = structure.k(serialDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            longName = structure.j(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        name = structure.j(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // The id decoded so far is passed in, so a repeated id element is decoded
                    // against the earlier value.
                    id = (ServiceOptionItemId) structure.C(serialDescriptor, 0, ServiceOptionItemIdSerializer.serializer, id);
                    seenFields |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        // The structure is closed before ProductItem is built, so the item is created only after
        // decoding has finished.
        structure.w(serialDescriptor);
        return new ProductItem(seenFields, id, name, longName, autoResetCount);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
