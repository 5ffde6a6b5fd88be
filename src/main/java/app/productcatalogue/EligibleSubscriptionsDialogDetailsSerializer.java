/*
 * Reads and writes EligibleSubscriptionsDialogDetails with kotlinx.serialization as three string
 * elements. The wire names are name, description and link, while the Java fields written are
 * title, message and faqUrl. Index position, not name, ties each field to its key. INSTANCE and
 * the descriptor come from the static block, and childSerializers, deserialize and serialize all
 * use the same index order 0, 1, 2.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

public final class EligibleSubscriptionsDialogDetailsSerializer implements vh.GeneratedSerializer {
    public static final EligibleSubscriptionsDialogDetailsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One String serializer per element, in index order; the count must stay at three to match
        // the descriptor.
        return new kotlinx.serialization.KSerializer[] {stringSerializer,stringSerializer,stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements read: 1 for name, 2 for description and 4 for link. A complete
        // object gives 7, which is passed on to the constructor.
        int seen = 0;
        boolean loop = true;
        String name = null;
        String description = null;
        String link = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain and ends the loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0 to 2 throw instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                link = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared stay null and their bits stay clear. For example, an input
        // with only name and link gives seen 5 and a null description.
        return new EligibleSubscriptionsDialogDetails(seen, name, description, link);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object o) {
        EligibleSubscriptionsDialogDetails value = (EligibleSubscriptionsDialogDetails) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        xh.y_2 compositeEncoder = encoder.a(serialDescriptor);
        // title is written as element 0, so it comes back under the name key. message and faqUrl
        // follow as elements 1 and 2, under description and link.
        compositeEncoder.v(serialDescriptor, 0, value.title);
        compositeEncoder.v(serialDescriptor, 1, value.message);
        compositeEncoder.v(serialDescriptor, 2, value.faqUrl);
        compositeEncoder.w(serialDescriptor);
    }

    static {
        EligibleSubscriptionsDialogDetailsSerializer eligibleSubscriptionsDialogDetailsSerializer = new EligibleSubscriptionsDialogDetailsSerializer();
        INSTANCE = eligibleSubscriptionsDialogDetailsSerializer;
        // The element count 3 must match the three addElement calls below, or the indices used in
        // deserialize and serialize would not line up.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiFullTariffDetails.EligibleSubscriptionsDialogDetails", eligibleSubscriptionsDialogDetailsSerializer, 3);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("link", false);
        descriptor = generatedSerialDescriptor;
    }
}
