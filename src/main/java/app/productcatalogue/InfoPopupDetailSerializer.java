/*
 * Converts InfoPopupDetail to and from kotlinx.serialization form. A descriptor with two
 * non-optional string elements is built once, together with the singleton, and fixes the indices:
 * 0 for title, 1 for description. deserialize reads indices until the decoder says it is done and
 * records each seen index in a bitmask. It leaves the completeness check to the InfoPopupDetail
 * constructor. serialize writes both elements in index order.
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

public final class InfoPopupDetailSerializer implements GeneratedSerializer {
    public static final InfoPopupDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final InfoPopupDetailSerializer instance = new InfoPopupDetailSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiFullTariffDetails.InfoPopupDetail", instance, 2);
        // false marks the element as not optional. The order of the addElement calls sets the
        // indices, so reordering them changes which index each field is decoded from.
        generated.addElement("title", false);
        generated.addElement("description", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i of the descriptor.
        final KSerializer[] array = new KSerializer[2];
        array[0] = StringSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InfoPopupDetailSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = InfoPopupDetailSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        String description = null;
        // Bit 0 marks title and bit 1 marks description. Example: input with only a description
        // ends at 0x2, which the constructor rejects. A repeated key overwrites the earlier value
        // and leaves its bit set.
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
                    description = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                }
                else {
                    title = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                readMore = 0;
            }
        }
        // endStructure runs before construction, so a missing-element failure comes only after the
        // whole structure has been consumed.
        composite.endStructure(descriptor);
        return new InfoPopupDetail(seenMask, title, description);
    }

    @Override
    public final void serialize(final xh.y_2 encoder, final Object o) {
        final InfoPopupDetail infoPopupDetail = (InfoPopupDetail)o;
        // Fails at once on a null value rather than partway through writing.
        Intrinsics.checkNotNullParameter(infoPopupDetail, "value");
        final SerialDescriptor descriptor = InfoPopupDetailSerializer.descriptor;
        final xh.y_2 output = encoder.a(descriptor);
        // Elements are written in descriptor order, index 0 and then index 1.
        output.v(descriptor, 0, infoPopupDetail.title);
        output.v(descriptor, 1, infoPopupDetail.description);
        output.w(descriptor);
    }
}
