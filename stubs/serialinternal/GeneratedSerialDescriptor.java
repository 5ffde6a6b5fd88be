/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization) under the name the files use. */
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends vh.d1_2 {

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
