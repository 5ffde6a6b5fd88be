/*
 * Converts ProductStaticAttributes to and from kotlinx.serialization form, using a descriptor of
 * two non-optional strings built once with the singleton: attributeName at index 0, attributeValue
 * at index 1. deserialize reads indices in whatever order the input gives until the decoder says
 * it is done, noting each one in a bitmask. It leaves the check that both were seen to the
 * ProductStaticAttributes constructor. serialize writes both elements in index order.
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

public final class ProductStaticAttributesSerializer implements GeneratedSerializer {
    public static final ProductStaticAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ProductStaticAttributesSerializer instance = new ProductStaticAttributesSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiProduct.ProductStaticAttributes", instance, 2);
        // false marks each element as required. The order of these calls sets the indices that
        // deserialize and serialize depend on.
        generated.addElement("attributeName", false);
        generated.addElement("attributeValue", false);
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
        return ProductStaticAttributesSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductStaticAttributesSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String attributeName = null;
        String attributeValue = null;
        // Bit 0 marks attributeName and bit 1 marks attributeValue. Keys may come in any order:
        // value then name moves the mask from 0x2 to 0x3, which passes. A repeated key just
        // overwrites its value.
        int seenMask = 0;
        int readMore = 1;
        // Read elements until the decoder reports the end (-1).
        while (readMore != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with the offending
                        // index.
                        throw new UnknownFieldException(index);
                    }
                    attributeValue = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                }
                else {
                    attributeName = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                readMore = 0;
            }
        }
        // The structure is closed before construction, so a missing-element failure comes only
        // after all input for this object has been read.
        composite.endStructure(descriptor);
        return new ProductStaticAttributes(seenMask, attributeName, attributeValue);
    }

    @Override
    public final void serialize(final xh.y_2 encoder, final Object o) {
        final ProductStaticAttributes productStaticAttributes = (ProductStaticAttributes)o;
        // Rejects a null value before any output is produced.
        Intrinsics.checkNotNullParameter(productStaticAttributes, "value");
        final SerialDescriptor descriptor = ProductStaticAttributesSerializer.descriptor;
        final xh.y_2 output = encoder.a(descriptor);
        // attributeName goes out as index 0 and attributeValue as index 1, matching the
        // descriptor.
        output.v(descriptor, 0, productStaticAttributes.attributeName);
        output.v(descriptor, 1, productStaticAttributes.attributeValue);
        output.w(descriptor);
    }
}
