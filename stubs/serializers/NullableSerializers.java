/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under the name the files use. */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** getNullable */
    public static rh.a_2 nullable(KSerializer serializer) {
        return new rh.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
