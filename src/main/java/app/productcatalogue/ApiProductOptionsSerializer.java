/*
 * Reads and writes ApiProductOptions with kotlinx.serialization as a two-element structure: a
 * string at index 0 and a list at index 1. The single INSTANCE and its descriptor are built in the
 * static block. childSerializers, deserialize and serialize all take the list serializer from the
 * same lazy in ApiProductOptions, so reading and writing stay in step.
 */
package app.productcatalogue;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiProductOptionsSerializer implements vh.GeneratedSerializer {
    public static final ApiProductOptionsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The index order here must match the descriptor. Element 0 uses the built-in String
        // serializer; element 1 resolves the lazy list serializer on first access.
        return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.StringSerializer.INSTANCE,(kotlinx.serialization.KSerializer) ApiProductOptions.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = ApiProductOptions.childSerializers;
        // Bit mask of the elements read: bit 1 for description and bit 2 for option. When both are
        // present it ends as 3 and is passed to the ApiProductOptions constructor.
        int seen = 0;
        boolean loop = true;
        String description = null;
        List option = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated key hands
                // the earlier list to the decoder.
                option = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), option);
                seen |= 2;
            }
        }
        // Closes the structure only after the loop ends; a thrown UnknownFieldException leaves it
        // open and no object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiProductOptions(seen, description, option);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object o) {
        ApiProductOptions value = (ApiProductOptions) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        xh.y_2 compositeEncoder = encoder.a(serialDescriptor);

        kotlin.Lazy[] childSerializers = ApiProductOptions.childSerializers;

        compositeEncoder.v(serialDescriptor, 0, value.description);
        // Element 1 is written from the options field with the same lazily resolved serializer
        // that deserialize uses to read it.
        compositeEncoder.r(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), value.options);
        compositeEncoder.w(serialDescriptor);
    }

    static {
        ApiProductOptionsSerializer apiProductOptionsSerializer = new ApiProductOptionsSerializer();
        INSTANCE = apiProductOptionsSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiProductOptions", apiProductOptionsSerializer, 2);
        // false marks each element as required. The wire names are description and option, even
        // though the field written at index 1 is named options.
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("option", false);
        descriptor = generatedSerialDescriptor;
    }
}
