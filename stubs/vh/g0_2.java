/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization) under its shrunk name: the descriptor of a value class, one element, inline. */
package vh;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class g0_2 extends d1_2 {

    public g0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
