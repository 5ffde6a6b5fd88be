/*
 * Maps Login to a structure named login whose elements flowId, deeplinkToReplayValue and installId
 * have indexes 0 to 2. The static block builds the single instance and its descriptor. serialize
 * writes the three elements in index order and hands the deep link to
 * DeeplinkToReplayValueSerializer, with null allowed. deserialize collects elements in input order
 * into locals and a bit mask, and the Login constructor verifies that mask.
 */
package auth2;

import deeplink.DeeplinkToReplayValue;
import deeplink.DeeplinkToReplayValueSerializer;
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
import serializers.Serializers;

public final class LoginSerializer implements GeneratedSerializer {
    public static final LoginSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LoginSerializer serializer = new LoginSerializer();
        instance = serializer;

        // Element count 3 must agree with the three addElement calls. The order of those calls
        // fixes the indexes that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("login", serializer, 3);
        serialDescriptor.addElement("flowId", false);
        serialDescriptor.addElement("deeplinkToReplayValue", false);
        serialDescriptor.addElement("installId", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 wraps the deep link serializer with Serializers.nullable to match the nullable
        // field. Entries 0 and 2 are plain strings.
        KSerializer[] serializers = { StringSerializer.INSTANCE, Serializers.nullable( DeeplinkToReplayValueSerializer.instance ), StringSerializer.INSTANCE };
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        Login v = (Login) value;
        Intrinsics.checkNotNullParameter(v, "value");

        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.flowId);
        // A null deep link is still written as element 1, so the element is present when decoding
        // and its bit gets set.
        output.encodeNullableSerializableElement(desc, 1, DeeplinkToReplayValueSerializer.instance, v.deeplinkToReplayValue);
        output.encodeStringElement(desc, 2, v.installId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder value) {
        int bitMask = 0;
        String flowId = null;
        DeeplinkToReplayValue deeplinkToReplayValue = null;
        String installId = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = value.beginStructure(desc);
        boolean run = true;
        while (run) {
            int index = decoder.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == -1) {
                run = false;
                continue;
            }

            if (index == 0) {
                flowId = decoder.decodeStringElement(desc, 0);
                bitMask = bitMask | 1;
                continue;
            }
            if (index == 1) {
                // The current local is passed to the decoder as the previous value for this
                // element.
                deeplinkToReplayValue = ((DeeplinkToReplayValue) decoder.decodeNullableSerializableElement(
                        desc, 1, DeeplinkToReplayValueSerializer.instance, deeplinkToReplayValue
                ));
                bitMask = bitMask | 2;
                continue;
            }
            if (index == 2) {
                installId = decoder.decodeStringElement(desc, 2);
                // Example: input with flowId and installId but no deep link gives mask 1 | 4 = 5,
                // and the constructor rejects it.
                bitMask = bitMask | 4;
                continue;
            }

            // Unknown indexes abort decoding.
            throw new UnknownFieldException(index);
        }
        decoder.endStructure(desc);

        return new Login(bitMask, flowId, deeplinkToReplayValue, installId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
