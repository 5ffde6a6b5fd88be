/*
 * Maps SmartId to a structure named smartId with one nullable string element, actionId. serialize
 * writes element 0 whether or not it is null. deserialize reads it through the nullable string
 * path, sets bit 1, and hands the mask to SmartId's checking constructor.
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
import serializers.Serializers;

public final class SmartIdSerializer implements GeneratedSerializer {
    public static final SmartIdSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SmartIdSerializer serializer = new SmartIdSerializer();
        instance = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("smartId", serializer, 1);
        serialDescriptor.addElement("actionId", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches actionId, which allows null.
        KSerializer[] serializers = { Serializers.nullable(StringSerializer.INSTANCE) };
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        SmartId v = (SmartId) value;
        Intrinsics.checkNotNullParameter(v, "value");

        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        SmartIdCompanion companion = SmartId.Companion;
        // Writing null still emits the element, so deserialize sees index 0 and sets its bit.
        output.encodeNullableSerializableElement(
                desc, 0, StringSerializer.INSTANCE, v.actionId
        );
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder value) {
        int bitMask = 0;
        String actionId = null;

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
                actionId = (String) decoder.decodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, actionId
                );
                // Assigning 1 is the same as OR-ing here, because there is only one element.
                bitMask = 1;
                continue;
            }

            // Any index other than 0 throws.
            throw new UnknownFieldException(index);
        }
        decoder.endStructure(desc);

        // If actionId never appears, bitMask stays 0 and the constructor throws.
        return new SmartId(bitMask, actionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
