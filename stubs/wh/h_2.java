/** Stand-in for kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization-json) under its shrunk name: b is its descriptor. */
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
