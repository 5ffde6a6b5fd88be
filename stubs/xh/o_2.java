/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json) under its shrunk name: n is namingStrategy, the configuration's naming strategy for a class descriptor (none for other kinds). */
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class o_2 {
    private o_2() {
    }

    public static JsonNamingStrategy n(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
