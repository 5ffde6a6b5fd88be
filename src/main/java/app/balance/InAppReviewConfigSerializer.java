/*
 * Converts InAppReviewConfig to and from kotlinx serialization structures. A static descriptor
 * lists four elements by index: 0 to 2 for the millisecond values and 3 for the flag. The encode,
 * decode and child-serializer methods all follow that index order. Decoding records the indexes it
 * saw in a bitmask and hands the mask to the masked constructor, which rejects input that lacks
 * any field.
 */
package app.balance;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import vh.d0_2;
import vh.d1_2;

import app.json.reader.y_2;

public final class InAppReviewConfigSerializer implements d0_2 {
    public static final InAppReviewConfigSerializer instance = new InAppReviewConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order here fixes the indexes that the encoder, decoder and child serializer array
        // rely on, so reordering one without the others would send values to the wrong fields.
        d1_2 generatedDescriptor = new d1_2("sk.o2.inappreview.InAppReviewConfig", instance, 4);
        generatedDescriptor.l("timeForReviewAfterActivationMillis", false);
        generatedDescriptor.l("timeForReviewAfterLoginMillis", false);
        generatedDescriptor.l("inAppReviewIntervalMillis", false);
        generatedDescriptor.l("isInAppReviewEnabled", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Checks the value is non-null, writes each field at its own descriptor index in declaration
     * order, then ends the structure.
     */
    @Override
    public final void a(y_2 encoder, Object obj) {
        InAppReviewConfig inAppReviewConfig = (InAppReviewConfig) obj;
        Intrinsics.checkNotNullParameter(inAppReviewConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, inAppReviewConfig.timeForReviewAfterActivationMillis);
        beginStructure.o(serialDescriptor, 1, inAppReviewConfig.timeForReviewAfterLoginMillis);
        beginStructure.o(serialDescriptor, 2, inAppReviewConfig.inAppReviewIntervalMillis);
        beginStructure.c(serialDescriptor, 3, inAppReviewConfig.isInAppReviewEnabled);
        beginStructure.w(serialDescriptor);
    }

    /**
     * Supplies one child serializer per descriptor index: three longs, then the boolean.
     */
    @Override
    public final KSerializer[] b() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values are placeholders: a field that is never read leaves its bit clear,
        // construction then fails, and the placeholder never reaches a config.
        long activationMillis = 0;
        long loginMillis = 0;
        long intervalMillis = 0;
        boolean enabled = false;
        boolean reading = true;
        int i = 0;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1, kotlinx's end marker. A repeated key overwrites the earlier value and sets the same
        // bit again. Example: input with only indexes 0 and 2 leaves i at 1 | 4 = 5, so the
        // constructor throws.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                activationMillis = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                loginMillis = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                intervalMillis = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new InAppReviewConfig(i, activationMillis, loginMillis, intervalMillis, enabled);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
