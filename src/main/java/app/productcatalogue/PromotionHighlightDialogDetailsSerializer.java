/*
 * Converts DialogDetails, a title and a message, to and from kotlinx.serialization form with a
 * two-element descriptor. serialize writes title at index 0 and message at index 1. deserialize
 * reads both strings in any order, marks each in a bitmask and passes the mask with the values to
 * the DialogDetails constructor. PromotionHighlightSerializer uses this instance for its nested
 * dialog element.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromotionHighlightDialogDetailsSerializer implements GeneratedSerializer {
    public static final PromotionHighlightDialogDetailsSerializer INSTANCE = new PromotionHighlightDialogDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor details = new PluginGeneratedSerialDescriptor(
            "sk.o2.productcatalogue.ApiFullTariffDetails.PromotionHighlight.DialogDetails", INSTANCE, 2);
        details.addElement("title", false);
        // The message field travels under the serial name description.
        details.addElement("description", false);
        descriptor = details;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        DialogDetails obj = (DialogDetails) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        output.v(desc, 0, obj.title);
        // Both elements are written as plain strings, matching the two StringSerializer entries
        // and the decodeStringElement calls.
        output.v(desc, 1, obj.message);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String message = null;
        // one bit per element that was read
        int bitmask = 0;
        boolean keepDecoding = true;

        while (keepDecoding) {
            // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                keepDecoding = false;
            } else if (index == 0) {
                title = input.decodeStringElement(desc, 0);
                bitmask |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(desc, 1);
                bitmask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: a dialog carrying only a title ends with bitmask 1, while bitmask 3 means both
        // elements were read.
        return new DialogDetails(bitmask, title, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
