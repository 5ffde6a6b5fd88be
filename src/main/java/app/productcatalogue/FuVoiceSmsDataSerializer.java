/*
 * Converts FuAllowancesVoiceSmsData to and from kotlinx.serialization form as a structure named
 * fuVoiceSmsData. The structure has three required elements, data, voice and sms, and
 * FuAllowanceSerializer handles each one. A single static descriptor, built at class load, fixes
 * the element order. childSerializers, serialize and deserialize all use indices 0, 1 and 2 in
 * that same order, so adding or reordering a field means changing all four places together.
 * Decoding records each element it reads as a bit and hands the mask to the
 * FuAllowancesVoiceSmsData constructor.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FuVoiceSmsDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below runs, so the descriptor receives a
     * non-null serializer; keep this field above that block.
     */
    public static final FuVoiceSmsDataSerializer INSTANCE = new FuVoiceSmsDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the element indices: 0 data, 1 voice, 2 sms.
        return new KSerializer[]{FuAllowanceSerializer.INSTANCE, FuAllowanceSerializer.INSTANCE, FuAllowanceSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FuVoiceSmsDataSerializer.descriptor;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        FuAllowancesVoiceSmsData voiceSmsData = (FuAllowancesVoiceSmsData) value;
        Intrinsics.checkNotNullParameter(voiceSmsData, "value");
        SerialDescriptor descriptor = FuVoiceSmsDataSerializer.descriptor;
        xh.y_2 composite = encoder.a(descriptor);
        FuVoiceSmsDataCompanion companion = FuAllowancesVoiceSmsData.Companion;
        FuAllowanceSerializer allowanceSerializer = FuAllowanceSerializer.INSTANCE;
        // Each field goes out with its descriptor index and FuAllowanceSerializer, in index order.
        composite.r(descriptor, 0, allowanceSerializer, voiceSmsData.data);
        composite.r(descriptor, 1, allowanceSerializer, voiceSmsData.voice);
        composite.r(descriptor, 2, allowanceSerializer, voiceSmsData.sms);
        composite.w(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fuVoiceSmsData", INSTANCE, 3);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("voice", false);
        generatedDescriptor.addElement("sms", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FuVoiceSmsDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenFields = 0;
        FuAllowance data = null;
        FuAllowance voice = null;
        FuAllowance sms = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // A -1 index ends the loop; elements may arrive in any order, and a repeated element
            // passes its earlier value back to decodeSerializableElement.
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                data = (FuAllowance) composite.decodeSerializableElement(descriptor, 0, FuAllowanceSerializer.INSTANCE, data);
                // Bits 1, 2 and 4 mark data, voice and sms, so decoding all three gives 7 and
                // decoding only data and sms gives 5.
                seenFields |= 1;
            }
            else if (index == 1) {
                voice = (FuAllowance) composite.decodeSerializableElement(descriptor, 1, FuAllowanceSerializer.INSTANCE, voice);
                seenFields |= 2;
            }
            else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected.
                    throw new UnknownFieldException(index);
                }
                sms = (FuAllowance) composite.decodeSerializableElement(descriptor, 2, FuAllowanceSerializer.INSTANCE, sms);
                seenFields |= 4;
            }
        }
        composite.endStructure(descriptor);
        return new FuAllowancesVoiceSmsData(seenFields, data, voice, sms);
    }
}
