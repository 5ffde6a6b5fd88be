/*
 * Converts UsageManagement to and from kotlinx.serialization structures using a two-element
 * descriptor, with resetProductId at index 0 and action at index 1. serialize hands over both
 * strings by index. deserialize collects them in any order and sets mask bits 1 and 2. The
 * UsageManagement constructor then rejects the result if either bit is missing.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class UsageManagementSerializer implements GeneratedSerializer {
    public static final UsageManagementSerializer INSTANCE = new UsageManagementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiProduct.UsageManagement", INSTANCE, 2);
        // The order of addition fixes the indices used in serialize and deserialize; both elements
        // are non-optional.
        generatedSerialDescriptor.addElement("resetProductId", false);
        generatedSerialDescriptor.addElement("action", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(y_2 compositeEncoder, Object obj) {
        UsageManagement usageManagement = (UsageManagement) obj;
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(usageManagement, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, usageManagement.resetProductId);
        beginStructure.v(serialDescriptor, 1, usageManagement.action);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves both indices.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        // str receives action (index 1) and str2 receives resetProductId (index 0), so the final
        // constructor call passes str2 first.
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        while (z) {
            // -1 ends decoding, and indices other than 0 and 1 throw UnknownFieldException. With
            // only action present the mask is 2, which fails the constructor's check against 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the constructor runs, so a missing-field failure comes
        // after endStructure.
        beginStructure.endStructure(serialDescriptor);
        return new UsageManagement(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
