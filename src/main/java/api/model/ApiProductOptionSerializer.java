/*
 * Converts ApiProductOption to and from kotlinx.serialization structures, mapping optionId to the
 * serial name id and optionValue to value. One static descriptor fixes the element indexes that
 * serialize, childSerializers and deserialize all rely on. Decoding collects a bitmask that the
 * ApiProductOption constructor checks.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class ApiProductOptionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ApiProductOptionSerializer instance = new ApiProductOptionSerializer();

    static {
        // Built after instance is assigned, since static initializers run in textual order; both
        // elements are registered as not optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiProductOption", instance, 2);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(y_2 compositeEncoder, Object obj) {
        ApiProductOption value = (ApiProductOption) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 encoder = compositeEncoder.beginStructure(serialDescriptor);
        encoder.encodeStringElement(serialDescriptor, 0, value.optionId);
        encoder.encodeStringElement(serialDescriptor, 1, value.optionValue);
        encoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Each reported index sets its bit (index 0 sets 1, index 1 sets 2) until -1 ends the
        // structure, and an unknown index throws UnknownFieldException. Input with only id leaves
        // i = 1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // str2 receives index 0 (id) and str receives index 1 (value), which is why the
                // constructor call passes str2 before str.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened at the start and must follow the loop before
        // the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ApiProductOption(i, str2, str);
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
