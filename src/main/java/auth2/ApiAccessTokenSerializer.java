/*
 * Reads and writes ApiAccessToken as a structure with one required string element, access_token.
 * The static block creates the shared instance and its one-element descriptor. serialize writes
 * element 0. deserialize loops over the elements the decoder reports, sets bit 1 when access_token
 * is found, and passes the mask to the model's checking constructor.
 */
package auth2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.StructureEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class ApiAccessTokenSerializer implements GeneratedSerializer {
    public static final ApiAccessTokenSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ApiAccessTokenSerializer serializer = new ApiAccessTokenSerializer();
        instance = serializer;

        // Element count 1 matches the single addElement below, and false makes access_token
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "sk.o2.auth.remote.ApiAccessToken", serializer, 1
        );
        serialDescriptor.addElement("access_token", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = { StringSerializer.INSTANCE };
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ApiAccessToken v = (ApiAccessToken) value;
        Intrinsics.checkNotNullParameter(v, "value");

        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.accessToken);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder value) {
        int bitMask = 0;
        String accessToken = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = value.beginStructure(desc);
        boolean run = true;
        while (run) {
            // Elements are visited in input order until the decoder reports -1.
            int index = decoder.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == -1) {
                run = false;
                continue;
            }

            if (index == 0) {
                accessToken = decoder.decodeStringElement(desc, 0);
                // Assigning 1 is the same as OR-ing bit 1 here, because there is only one element.
                // A repeated access_token keeps the last value read.
                bitMask = 1;
                continue;
            }

            // Any index other than 0 throws UnknownFieldException.
            throw new UnknownFieldException(index);
        }
        decoder.endStructure(desc);

        // Input that lacks access_token leaves bitMask at 0, so this constructor call throws.
        return new ApiAccessToken(bitMask, accessToken);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
