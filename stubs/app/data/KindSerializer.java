/** Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)) under the name app.data.KindSerializer the files use: the descriptor with its class in the serial name. */
package app.data;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KindSerializer extends th.g_2.Of {
    public final KClass kClass;

    public KindSerializer(SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
