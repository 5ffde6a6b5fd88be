/*
 * Converts EligibleProductService values to and from kotlinx.serialization structures using a
 * two-element descriptor with keys productId and listPriority. serialize hands over productId at
 * index 0 and priority at index 1. deserialize gathers those two elements in any order and tracks
 * which ones arrived in a bit mask. It then passes the mask, the priority and the id to the
 * EligibleProductService constructor.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class PtServiceSerializer implements GeneratedSerializer {
    public static final PtServiceSerializer INSTANCE = new PtServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor ptServiceSerializer = new PluginGeneratedSerialDescriptor("ptService", INSTANCE, 2);
        ptServiceSerializer.addElement("productId", false);
        // The key listPriority at index 1 maps to the priority field.
        ptServiceSerializer.addElement("listPriority", false);
        descriptor = ptServiceSerializer;
    }

    @Override
    public final void serialize(y_2 compositeEncoder, Object obj) {
        // A null value passes the cast and is rejected by checkNotNullParameter; any other type
        // fails the cast.
        EligibleProductService eligibleProductService = (EligibleProductService) obj;
        Intrinsics.checkNotNullParameter(eligibleProductService, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, eligibleProductService.productId);
        beginStructure.m(1, eligibleProductService.priority, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // String then Int, matching descriptor indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        String str = null;
        // Mask bit values are 1 for productId and 2 for listPriority; input holding only productId
        // leaves the mask at 1.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // -1 ends the loop, and any other unknown index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, priority, productId, unlike the descriptor order.
        return new EligibleProductService(i, i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
