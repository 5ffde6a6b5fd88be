/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under the name the files use. */
package nbo3;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable */
    public static rh.a_2 V(KSerializer serializer) {
        return h_2.getNullable(serializer);
    }

    public static rh.a_2 getNullable(KSerializer serializer) {
        return h_2.getNullable(serializer);
    }

    public static rh.a_2 nullable(KSerializer serializer) {
        return h_2.getNullable(serializer);
    }
}
