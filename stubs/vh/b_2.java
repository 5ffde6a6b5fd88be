/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (kotlinx-serialization) under its shrunk name: e and f find a subclass's serializer, g is baseClass. */
package vh;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class b_2 {
    public final AbstractPolymorphicSerializer real;

    public b_2(AbstractPolymorphicSerializer real) {
        this.real = real;
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName) */
    public rh.a_2 e(uh.a_2 decoder, String className) {
        DeserializationStrategy found = real.findPolymorphicSerializerOrNull(((uh.a_2.Of) decoder).decoder, className);
        return found == null ? null : new rh.a_2.Of((KSerializer) found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value) */
    public rh.a_2 f(xh.y_2 encoder, Object value) {
        SerializationStrategy found = real.findPolymorphicSerializerOrNull(((xh.y_2.Of) encoder).encoder, value);
        return found == null ? null : new rh.a_2.Of((KSerializer) found);
    }

    /** baseClass */
    public KClass g() {
        return real.getBaseClass();
    }
}
