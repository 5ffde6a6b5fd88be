/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under its shrunk name; the int is the shrunk class's kind, 0 for a list. */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends rh.a_2.Of {

    public d_2(KSerializer elementSerializer, int kind) {
        // The kind is ignored here: every kind gives ListSerializer of the element.
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
