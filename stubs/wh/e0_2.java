/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json) under its shrunk name: b is its descriptor. */
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private e0_2() {
    }
}
