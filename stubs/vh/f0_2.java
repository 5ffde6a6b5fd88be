/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization) under its shrunk name; the int is the shrunk class's kind. */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 extends rh.a_2.Of {

    public f0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // The kind is ignored here: every kind gives MapSerializer of the key and value.
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
