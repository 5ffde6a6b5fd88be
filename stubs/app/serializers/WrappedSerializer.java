/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under the name the files use; the int is the shrunk class's kind, 0 for a list. */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedSerializer extends rh.a_2.Of {

    public WrappedSerializer(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
