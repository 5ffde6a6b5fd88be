/*
 * Reads and writes Email through kotlinx.serialization, using one shared instance and a
 * three-element descriptor. The serial names differ from the field names: eInvoiceEmail maps to
 * invoiceEmail, zekVerificationStatus to itself, and BPEmail to bpEmail. All three are nullable
 * strings. Decoding records which keys arrived in a bit mask, which is passed to the Email
 * constructor along with the values. Encoding writes the three fields in descriptor order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmailSerializer implements GeneratedSerializer {
    public static final EmailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmailSerializer serializer = new EmailSerializer();
        INSTANCE = serializer;
        // The descriptor refers back to this instance, so the instance is created first; three
        // must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.Email", serializer, 3);
        // The call order sets indexes 0, 1 and 2, which deserialize and serialize use. The names
        // are case-sensitive keys, for example BPEmail in capitals.
        serialDescriptor.addElement("eInvoiceEmail", false);
        serialDescriptor.addElement("zekVerificationStatus", false);
        serialDescriptor.addElement("BPEmail", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // i holds the updated mask for the current pass, and i2 carries it across passes.
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
                // continue skips the shared mask update below, where i would have no value on this
                // path; the loop then exits because z is false.
                continue;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2 and 4 mark the three elements, so a complete input gives 7.
                i = i2 | 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i = i2 | 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i = i2 | 4;
            }
            i2 = i;
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed along with the values, and Email's constructor decides how missing
        // keys are handled.
        return new Email(i2, str, str2, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Email value = (Email) obj;
        // Throws a descriptive exception if asked to encode null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.invoiceEmail);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.zekVerificationStatus);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.bpEmail);
        beginStructure.endStructure(serialDescriptor);
    }
}
