/*
 * Encodes and decodes MultiSimCategory with kotlinx.serialization as an eight-element structure
 * whose element names match the class's fields. A single static descriptor fixes indices 0 to 7,
 * and childSerializers, serialize and deserialize each address elements by those indices. Indices
 * 0, 1, 2 and 7 hold strings, index 4 an int, and indices 3, 5 and 6 wrapped strings for the
 * fields that may be null. Decoding collects one bit per element and leaves the completeness check
 * to the MultiSimCategory constructor.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MultiSimCategorySerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the descriptor is given a non-null INSTANCE.
     */
    public static final MultiSimCategorySerializer INSTANCE = new MultiSimCategorySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The three wrapped entries sit at indices 3, 5 and 6, the positions that serialize and
        // deserialize treat as nullable.
        KSerializer nullableAccessibility = lr.h_2.V(StringSerializer.INSTANCE);
        KSerializer nullableImgUrl = lr.h_2.V(StringSerializer.INSTANCE);
        KSerializer nullableActivationLink = lr.h_2.V(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableAccessibility, IntSerializer.INSTANCE, nullableImgUrl, nullableActivationLink, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MultiSimCategorySerializer.descriptor;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        MultiSimCategory category = (MultiSimCategory) value;
        Intrinsics.checkNotNullParameter(category, "value");
        SerialDescriptor descriptor = MultiSimCategorySerializer.descriptor;
        xh.y_2 composite = encoder.a(descriptor);
        // The plain strings at 0, 1, 2 and 7 go through one call form and the nullable strings
        // through another with StringSerializer, all in index order.
        composite.v(descriptor, 0, category.id);
        composite.v(descriptor, 1, category.name);
        composite.v(descriptor, 2, category.description);
        composite.q(descriptor, 3, StringSerializer.INSTANCE, category.accessibilityDescription);
        // This call takes the index first and the descriptor last, unlike its neighbours.
        composite.m(4, category.listPriority, descriptor);
        composite.q(descriptor, 5, StringSerializer.INSTANCE, category.imgUrl);
        composite.q(descriptor, 6, StringSerializer.INSTANCE, category.activationDescLink);
        composite.v(descriptor, 7, category.deviceType);
        composite.w(descriptor);
    }

    static {
        // The serial name is a qualified name that differs from this Java class name; every
        // element is marked non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiMultiSimCategory", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("accessibilityDescription", false);
        generatedDescriptor.addElement("listPriority", false);
        generatedDescriptor.addElement("imgUrl", false);
        generatedDescriptor.addElement("activationDescLink", false);
        generatedDescriptor.addElement("deviceType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MultiSimCategorySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenFields = 0;
        // listPriority starts at 0 and the strings at null; these placeholders reach the
        // constructor only together with the mask, which rejects them unless every element was
        // decoded.
        int listPriority = 0;
        String id = null;
        String name = null;
        String description = null;
        String accessibilityDescription = null;
        String imgUrl = null;
        String activationDescLink = null;
        String deviceType = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    // break leaves only the switch; with decoding now false the while loop ends,
                    // whereas the other cases continue straight to the next index.
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                case 1: {
                    name = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                case 2: {
                    description = composite.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                }
                case 3: {
                    // A null value here is valid and still sets bit 8; the earlier value is passed
                    // in case the element repeats.
                    accessibilityDescription = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accessibilityDescription);
                    seenFields |= 8;
                    continue;
                }
                case 4: {
                    listPriority = composite.decodeIntElement(descriptor, 4);
                    // Bits double per index, from 0x10 for index 4 up to 0x80 for deviceType, so a
                    // complete object gives 0xff.
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    imgUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imgUrl);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    activationDescLink = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activationDescLink);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    deviceType = composite.decodeStringElement(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                }
                default: {
                    // Indices outside 0 to 7 fail with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Argument order must match the constructor: the mask first, then the fields in index
        // order.
        return new MultiSimCategory(seenFields, id, name, description, accessibilityDescription, listPriority, imgUrl, activationDescLink, deviceType);
    }
}
