/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under its shrunk name. */
package lr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** getNullable */
    public static rh.a_2 V(KSerializer serializer) {
        return new rh.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** MapSerializer */
    public static rh.a_2 H(KSerializer keySerializer, KSerializer valueSerializer) {
        return new rh.a_2.Of(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
