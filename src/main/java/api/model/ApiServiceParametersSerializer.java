/*
 * Reads and writes a structure with one required element, parameter: a list whose serializer comes
 * from ApiServiceParameters.childSerializers and is resolved lazily. deserialize loops over
 * element indexes until it sees -1, records in a mask whether the list was seen, and hands the
 * mask and list to the ApiServiceParameters constructor. serialize writes the list back under
 * index 0.
 */
package api.model;

import app.json.reader.StructureEncoder;
import decoding.Decodable;
import decoding.ValueDecoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiServiceParametersSerializer implements GeneratedSerializer {

    /**
     * Java runs static initialisers in textual order, so this field is set before the static block
     * below and the descriptor receives a non-null serializer reference.
     */
    public static final ApiServiceParametersSerializer INSTANCE = new ApiServiceParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiServiceParameters", INSTANCE, 1);
        serialDescriptor.addElement("parameter", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the Lazy creates the list serializer on first use and returns the same
        // instance on later calls.
        return new KSerializer[]{(KSerializer) ApiServiceParameters.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public final Object deserialize(Decodable decodable) {
        List parameter;
        boolean z;
        int i;
        ValueDecoder beginStructure = decodable.beginStructure((SerialDescriptor) descriptor);
        Lazy lazy[] = ApiServiceParameters.childSerializers;
        boolean hasMore = true;

        parameter = null;
        int i3 = 0;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            if (decodeElementIndex == -1) {
                z = false;
                i = i3;
            } else if (decodeElementIndex == 0) {
                // A repeated key is decoded again with the earlier list passed as the previous
                // value, and bit 1 stays set.
                parameter = (List) beginStructure.decodeSerializableElement(getDescriptor(), 0, (KSerializer) lazy[0].getValue(), parameter);
                z = hasMore;
                i = i3 | 1;
            } else {
                // Any index other than 0 or -1 means the input names an element the descriptor
                // lacks, so decoding stops with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
            i3 = i;
            hasMore = z;
        }
        beginStructure.endStructure(getDescriptor());
        return new ApiServiceParameters(i3, parameter);
    }
    public final void serialize(StructureEncoder compositeEncoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = compositeEncoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ApiServiceParameters.childSerializers[0].getValue(), ((ApiServiceParameters) obj).parameter);
        beginStructure.endStructure(descriptor2);
    }
}
