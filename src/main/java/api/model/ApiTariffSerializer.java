/*
 * Converts ApiTariff to and from kotlinx.serialization structures through one static six-element
 * descriptor. serialize, childSerializers and deserialize all use the same index order, so a
 * change in one must be mirrored in the other two. The serial names differ from the ApiTariff
 * field names: tariffId is apiId, tariffName is apiName, status is apiStatus, tariffTypeEnum is
 * tariffType, and includedSubscriptionSlots is maxIncludedSubscriptions. Decoding passes a bitmask
 * of the seen elements to the ApiTariff constructor.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nbo3.h_2;
import app.json.reader.y_2;

public final class ApiTariffSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ApiTariffSerializer INSTANCE = new ApiTariffSerializer();

    static {
        // Initialised after INSTANCE is assigned, because static initializers run in textual
        // order. Every element is registered with the false flag, so none is marked optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiTariff", INSTANCE, 6);
        generatedSerialDescriptor.addElement("tariffId", false);
        generatedSerialDescriptor.addElement("tariffName", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("tariffTypeEnum", false);
        generatedSerialDescriptor.addElement("includedSubscriptionSlots", false);
        generatedSerialDescriptor.addElement("activationType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(y_2 compositeEncoder, Object obj) {
        ApiTariff value = (ApiTariff) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 encoder = compositeEncoder.beginStructure(serialDescriptor);
        // Indexes 0, 2 and 3 are written with encodeStringElement, and indexes 1, 4 and 5 go
        // through the nullable element path, matching the types listed in childSerializers.
        encoder.encodeStringElement(serialDescriptor, 0, value.apiId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                1,
                stringSerializer,
                value.apiName);
        encoder.encodeStringElement(serialDescriptor, 2, value.apiStatus);
        encoder.encodeStringElement(serialDescriptor, 3, value.tariffType);
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                4,
                IntSerializer.INSTANCE,
                value.maxIncludedSubscriptions);
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                5,
                stringSerializer,
                value.activationType);
        encoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 1, 4 and 5 are wrapped by h_2.getNullable: the slot count as Integer and the
        // other two as String. The remaining indexes use StringSerializer directly.
        return new KSerializer[]{stringSerializer, h_2.getNullable(stringSerializer), stringSerializer, stringSerializer, h_2.getNullable(IntSerializer.INSTANCE), h_2.getNullable(stringSerializer)};
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        boolean z = true;
        // i collects one bit per element, with index n setting 1 << n (1, 2, 4, 8, 16 and 32). A
        // tariff with all six keys ends at 63.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        String str5 = null;
        // The loop ends only when decodeElementIndex returns -1. Keys may arrive in any order, and
        // an index outside 0 to 5 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The slot count is boxed as Integer so an explicit null survives decoding;
                    // the bit is set either way.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            IntSerializer.INSTANCE,
                            num);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            StringSerializer.INSTANCE,
                            str5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input lacking tariffName and activationType gives i = 1 | 4 | 8 | 16 = 29,
        // which is passed on with str2 and str5 still null.
        return new ApiTariff(i, str, str2, str3, str4, num, str5);
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
