/*
 * Holds a base class and exposes a descriptor that is built on first request by a DispatchTask
 * given kind 11 and this serializer. PUBLICATION mode lets concurrent first calls each run the
 * initializer, but all callers then see the single value that was published.
 */
package app.serialization2;

import util.HttpCall;
import app.data.DispatchTask;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.PolymorphicSerializerBase;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends PolymorphicSerializerBase {
    public final KClass baseClass;
    /**
     * Stored as Object and cast back to Lazy on every descriptor call.
     */
    public final Object lazyDescriptor;

    public PolymorphicSerializer(KClass baseClass) {
        super();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyDescriptor = HttpCall.lazy(mode, new DispatchTask(11, this));
    }

    @Override
    public final KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return (SerialDescriptor) ((Lazy) lazyDescriptor).getValue();
    }

    public final String toString() {
        // The text reports the base class in parentheses after a fixed kotlinx prefix.
        StringBuilder sb = new StringBuilder("kotlinx.serialization.PolymorphicSerializer(baseClass: ");
        sb.append(baseClass);
        sb.append(')');
        return sb.toString();
    }
}
