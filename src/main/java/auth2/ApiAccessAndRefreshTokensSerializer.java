/*
 * Converts ApiAccessAndRefreshTokens to and from a two-element structure whose elements are
 * access_token and refresh_token, using the kotlinx.serialization encoder and decoder protocol.
 * The static block builds the single instance and its descriptor once. serialize writes elements 0
 * and 1 in order. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask, which the model's constructor then checks.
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

public final class ApiAccessAndRefreshTokensSerializer implements GeneratedSerializer {
    public static final ApiAccessAndRefreshTokensSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ApiAccessAndRefreshTokensSerializer serializer = new ApiAccessAndRefreshTokensSerializer();
        instance = serializer;

        // The third argument is the element count, and it must match the two addElement calls
        // below. false marks each element as not optional, so both must appear in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "sk.o2.auth.remote.ApiAccessAndRefreshTokens", serializer, 2
        );
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("refresh_token", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order follows the element indexes: indexes 0 and 1 are both plain strings.
        KSerializer[] serializers = { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ApiAccessAndRefreshTokens v = (ApiAccessAndRefreshTokens) value;
        Intrinsics.checkNotNullParameter(v, "value");

        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.accessToken);
        output.encodeStringElement(desc, 1, v.refreshToken);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder value) {
        int bitMask = 0;
        String accessToken = null;
        String refreshToken = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = value.beginStructure(desc);
        boolean run = true;
        while (run) {
            // Returns the next element present in the input, so a field absent from the input is
            // never visited and its bit stays clear.
            int index = decoder.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == -1) {
                run = false;
                continue;
            }

            if (index == 0) {
                accessToken = decoder.decodeStringElement(desc, 0);
                // Example: input with only access_token gives bitMask 1, and the constructor then
                // throws because 1 & 3 is not 3.
                bitMask = bitMask | 1;
                continue;
            }
            if (index == 1) {
                refreshToken = decoder.decodeStringElement(desc, 1);
                bitMask = bitMask | 2;
                continue;
            }

            // Any index other than 0 or 1 aborts decoding.
            throw new UnknownFieldException(index);
        }
        decoder.endStructure(desc);

        return new ApiAccessAndRefreshTokens(bitMask, accessToken, refreshToken);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
