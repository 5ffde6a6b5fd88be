/** Stand-in for kotlinx.serialization's SerializersKt under its shrunk name: z is serializer(module, type), A serializer(type) for a KType. */
package ak;

import java.lang.reflect.Type;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    private d_2() {
    }

    public static rh.a_2 z(SerializersModule module, Type type) {
        return new rh.a_2.Of(SerializersKt.serializer(module, type));
    }

    public static rh.a_2 A(kotlin.reflect.KType type) {
        return new rh.a_2.Of(SerializersKt.serializer(type));
    }
}
