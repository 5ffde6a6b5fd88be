/*
 * Converts ServiceOption to and from kotlinx.serialization formats as a two-element structure:
 * element 0 is id, handled by ServiceOptionsIdSerializer, and element 1 is value, handled by
 * ServiceOptionItemIdSerializer. The static block builds the one shared instance and its
 * descriptor, which serialize, deserialize and getDescriptor all read. The element indexes used in
 * the code must therefore match the order of the addElement calls.
 */
package services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServiceOptionSerializer implements GeneratedSerializer {
    public static final ServiceOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ServiceOption serviceOption = (ServiceOption) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ServiceOptionsIdSerializer.INSTANCE, serviceOption.id);
        output.encodeSerializableElement(desc, 1, ServiceOptionItemIdSerializer.serializer, serviceOption.value);
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Same serializers, in the same element order, that serialize and deserialize use.
        return new KSerializer[]{ServiceOptionsIdSerializer.INSTANCE, ServiceOptionItemIdSerializer.serializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ServiceOptionsId serviceOptionsId = null;
        boolean decoding = true;
        // Bit mask of decoded elements, with bit 1 for id and bit 2 for value, so a payload with
        // only id yields 1 and one with both yields 3; it is handed to the ServiceOption
        // constructor along with the values.
        int seen = 0;
        ServiceOptionItemId serviceOptionItemId = null;
        while (decoding) {
            // Elements may arrive in any order; the loop asks the decoder for the next index until
            // it reports -1, the end of the structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serviceOptionsId = (ServiceOptionsId) input.decodeSerializableElement(desc, 0, ServiceOptionsIdSerializer.INSTANCE, serviceOptionsId);
                seen |= 1;
            } else if (index == 1) {
                serviceOptionItemId = (ServiceOptionItemId) input.decodeSerializableElement(desc, 1, ServiceOptionItemIdSerializer.serializer, serviceOptionItemId);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ServiceOption(seen, serviceOptionsId, serviceOptionItemId);
    }

    static {
        ServiceOptionSerializer serviceOptionSerializer = new ServiceOptionSerializer();
        INSTANCE = serviceOptionSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("sk.o2.services.ServiceOption", serviceOptionSerializer, 2);
        serialDesc.addElement("id", false);
        serialDesc.addElement("value", false);
        descriptor = serialDesc;
    }
}
