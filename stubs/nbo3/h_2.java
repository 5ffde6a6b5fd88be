/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under the name the files use. */
package nbo3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** getNullable */
    public static rh.a_2 V(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static rh.a_2 getNullable(KSerializer serializer) {
        return new rh.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
