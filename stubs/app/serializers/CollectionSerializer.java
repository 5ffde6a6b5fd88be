/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under the name the files use; the int is the shrunk class's kind: 2 for a set (the permission sets of customers and subscribers), else a list. */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSerializer extends rh.a_2.Of {

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(kind == 2 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
