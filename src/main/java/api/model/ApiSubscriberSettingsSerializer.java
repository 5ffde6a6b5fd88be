/*
 * Converts ApiSubscriberSettings to and from kotlinx.serialization structures, with one static
 * descriptor holding scopedSubscribersSetupRequired at index 0 and usedClubcardPromo at index 1.
 * Both values go through BooleanSerializer on the nullable element paths in each direction.
 * Decoding records the indexes it saw as bits, so the ApiSubscriberSettings constructor can reject
 * input that omits a key.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nbo3.h_2;
import app.json.reader.y_2;

public final class ApiSubscriberSettingsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ApiSubscriberSettingsSerializer instance = new ApiSubscriberSettingsSerializer();

    static {
        // Runs after instance is assigned, because static initializers follow textual order, so
        // the descriptor refers to this serializer. The false flags register both elements as
        // required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiSubscriberSettings", instance, 2);
        generatedSerialDescriptor.addElement("scopedSubscribersSetupRequired", false);
        generatedSerialDescriptor.addElement("usedClubcardPromo", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(y_2 compositeEncoder, Object obj) {
        ApiSubscriberSettings value = (ApiSubscriberSettings) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 encoder = compositeEncoder.beginStructure(serialDescriptor);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indexes 0 and 1 must match the descriptor order; swapping them would write each flag
        // under the other's name.
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                0,
                booleanSerializer,
                value.scopedSubscribersSetupRequired);
        encoder.encodeNullableSerializableElement(
                serialDescriptor,
                1,
                booleanSerializer,
                value.usedClubcardPromo);
        encoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Both entries are h_2.getNullable applied to BooleanSerializer, listed in the same index
        // order as the descriptor.
        return new KSerializer[]{h_2.getNullable(booleanSerializer), h_2.getNullable(booleanSerializer)};
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        Boolean bool = null;
        boolean z = true;
        int i = 0;
        Boolean bool2 = null;
        // Reads until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. Keys may arrive in any order, and a full
        // input ends with i = 3.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still counts as present and sets the bit, so null and absent
                // stay distinct for the constructor check.
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        BooleanSerializer.INSTANCE,
                        bool);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        BooleanSerializer.INSTANCE,
                        bool2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiSubscriberSettings(i, bool, bool2);
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
