/*
 * Converts ServiceTerms to and from kotlinx.serialization form, using a descriptor of two required
 * strings built once with the singleton: termId at index 0, termText at index 1. deserialize reads
 * indices in input order until the decoder says it is done and records them in a bitmask. It hands
 * the mask and both values to the ServiceTerms constructor. serialize writes the two elements in
 * index order.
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

public final class ServiceTermsSerializer implements GeneratedSerializer {
    public static final ServiceTermsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ServiceTermsSerializer instance = new ServiceTermsSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiProduct.ServiceTerms", instance, 2);
        // false marks each element as required. Call order fixes the indices that the decode
        // switch and the writes rely on.
        generated.addElement("termId", false);
        generated.addElement("termText", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i; both elements are strings.
        final KSerializer[] array = new KSerializer[2];
        array[0] = StringSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ServiceTermsSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ServiceTermsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String termId = null;
        String termText = null;
        // Bit 0 marks termId and bit 1 marks termText. Example: input holding only termId ends
        // with mask 0x1; both present gives 0x3, whatever their order.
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
                    termText = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                }
                else {
                    termId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                readMore = 0;
            }
        }
        // The structure is closed before ServiceTerms is built, so the whole object is consumed
        // first.
        composite.endStructure(descriptor);
        // ServiceTerms receives the mask first, then termId and termText.
        return new ServiceTerms(seenMask, termId, termText);
    }

    @Override
    public final void serialize(final xh.y_2 encoder, final Object o) {
        final ServiceTerms serviceTerms = (ServiceTerms)o;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(serviceTerms, "value");
        final SerialDescriptor descriptor = ServiceTermsSerializer.descriptor;
        final xh.y_2 output = encoder.a(descriptor);
        // termId is written as index 0 and termText as index 1, matching the descriptor.
        output.v(descriptor, 0, serviceTerms.termId);
        output.v(descriptor, 1, serviceTerms.termText);
        output.w(descriptor);
    }
}
