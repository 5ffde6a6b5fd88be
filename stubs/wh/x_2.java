/** Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json) under its shrunk name: b is its descriptor. */
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
