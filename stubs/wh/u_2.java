/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json; the class is not public) under its shrunk name: b is a descriptor made as the library makes its own. */
package wh;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private u_2() {
    }
}
