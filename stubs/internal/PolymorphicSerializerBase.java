/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the name internal.PolymorphicSerializerBase the files use: descriptor() is its getDescriptor. */
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PolymorphicSerializerBase<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    public abstract SerialDescriptor descriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
