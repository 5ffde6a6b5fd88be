/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under the name the files use; the int is the shrunk class's kind, 0 for a list. */
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializer extends rh.a_2.Of {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        // The kind argument is ignored: every kind gives the library's list serializer of the
        // element.
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
