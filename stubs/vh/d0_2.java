/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under its shrunk name; b() is childSerializers. */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface d0_2 extends serializers.KSerializer, GeneratedSerializer<Object> {

    /**
     * Unlike the library's abstract childSerializers, these two defaults call each other, so one
     * must be overridden.
     */
    @Override default KSerializer[] childSerializers() { return b(); }
    default KSerializer[] b() { return childSerializers(); }
}
