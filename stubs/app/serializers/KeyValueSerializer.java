/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization) under the name the files use. */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyValueSerializer extends rh.a_2.Of {

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
