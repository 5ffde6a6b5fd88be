/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization) under its shrunk name: it hands on to the library's descriptor built from the builder. */
package th;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends g_2.Of {
    public h_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, annotated(builder)));
    }

    private static kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder annotated(a_2 builder) {
        if (!builder.b.isEmpty()) {
            builder.builder.setAnnotations((List) builder.b);
        }
        return builder.builder;
    }
}
