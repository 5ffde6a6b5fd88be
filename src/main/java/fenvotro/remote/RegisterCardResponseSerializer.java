/*
 * Converts RegisterCardResponse to and from a one-element structure keyed urlParams, delegating
 * the element to ApiRegisterCardInfoSerializer. Unlike the card-list serializers, this element is
 * non-nullable in serialize, childSerializers and deserialize alike. deserialize passes a presence
 * bitmask to the RegisterCardResponse constructor, which rejects input without urlParams.
 */
package fenvotro.remote;

import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import payment.ApiRegisterCardInfo;
import payment.ApiRegisterCardInfoSerializer;
import kotlinx.serialization.KSerializer;

public final class RegisterCardResponseSerializer implements GeneratedSerializer {
    public static final RegisterCardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterCardResponseSerializer registerCardResponseSerializer = new RegisterCardResponseSerializer();
        // INSTANCE is set before the descriptor is built, since the descriptor is given that same
        // object as its owner.
        INSTANCE = registerCardResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.fenvotro.remote.RegisterCardResponse", registerCardResponseSerializer, 1);
        // false marks urlParams as required, so input without it cannot be decoded.
        generatedSerialDescriptor.addElement("urlParams", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = compositeEncoder.beginStructure(serialDescriptor);
        c.encodeSerializableElement(serialDescriptor, 0, ApiRegisterCardInfoSerializer.INSTANCE, ((RegisterCardResponse) obj).urlParams);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiRegisterCardInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder d = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int presentFields = 0;
        ApiRegisterCardInfo apiRegisterCardInfo = null;
        while (reading) {
            int index = d.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated urlParams key decodes against it;
                // the bit is simply set again.
                apiRegisterCardInfo = (ApiRegisterCardInfo) d.decodeSerializableElement(serialDescriptor, 0, ApiRegisterCardInfoSerializer.INSTANCE, apiRegisterCardInfo);
                presentFields |= 1;
            } else {
                // Indices other than 0 throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after decodeElementIndex returns -1.
        d.endStructure(serialDescriptor);
        return new RegisterCardResponse(presentFields, apiRegisterCardInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
