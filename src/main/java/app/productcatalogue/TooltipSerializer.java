/*
 * Converts Tooltip to and from kotlinx.serialization structures through a two-element descriptor,
 * with header at index 0 and text at index 1. Both directions pass StringSerializer for the two
 * elements. deserialize reads each as a nullable element, so a null header or text comes back as
 * null. The mask built during decoding records which keys appeared, not whether their values were
 * null.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import nbo3.h_2;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class TooltipSerializer implements GeneratedSerializer {
    public static final TooltipSerializer INSTANCE = new TooltipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiTariffDetails.Tooltip", INSTANCE, 2);
        // Both elements are added as non-optional, so the keys must be present even though their
        // values may be null.
        generatedSerialDescriptor.addElement("header", false);
        generatedSerialDescriptor.addElement("text", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(y_2 compositeEncoder, Object obj) {
        // A null Tooltip passes the cast and is then rejected by checkNotNullParameter.
        Tooltip tooltip = (Tooltip) obj;
        Intrinsics.checkNotNullParameter(tooltip, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fields go out with StringSerializer at indices 0 and 1, the same indices that
        // deserialize handles.
        beginStructure.q(serialDescriptor, 0, stringSerializer, tooltip.header);
        beginStructure.q(serialDescriptor, 1, stringSerializer, tooltip.text);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor element, in index order.
        return new KSerializer[]{h_2.V(stringSerializer), h_2.V(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed as the previous one. If the header key appears
                    // twice, the later decode wins and the same bit stays set.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // str2 holds the header (index 0) and str holds the text (index 1), matching the
        // constructor's header-then-text order.
        return new Tooltip(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
