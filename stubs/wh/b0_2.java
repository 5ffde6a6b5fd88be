/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json) under its shrunk name: b is its descriptor. */
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
