/*
 * Lets kotlinx.serialization store a DeeplinkToReplayValue as a plain string and read it back into
 * an equal object.
 */
package deeplink;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes the deep link as its bare text. */
public final class DeeplinkToReplayValueSerializer implements KSerializer<DeeplinkToReplayValue> {
    public static final DeeplinkToReplayValueSerializer instance = new DeeplinkToReplayValueSerializer();
    /**
     * A primitive STRING descriptor, so formats such as JSON write a bare string instead of an
     * object with a value field.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("sk.o2.deeplink.DeeplinkToReplayValue", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DeeplinkToReplayValue value) {
        encoder.encodeString(value.value);
    }

    @Override
    public DeeplinkToReplayValue deserialize(Decoder decoder) {
        // Round trip: a value of "x" is written as "x" and decodes to an object equal to the
        // original, since equality is by text.
        return new DeeplinkToReplayValue(decoder.decodeString());
    }
}
