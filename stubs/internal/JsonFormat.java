/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization) under the name the files use: the descriptor of a value class, one element, inline. */
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class JsonFormat extends GeneratedSerialDescriptor {

    public JsonFormat(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
