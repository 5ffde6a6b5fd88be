/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization) under its shrunk name: it hands on to the library's descriptor. */
package vh;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class h1_2 extends th.g_2.Of {
    public h1_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
