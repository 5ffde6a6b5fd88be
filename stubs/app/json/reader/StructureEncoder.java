/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under the name the files use; xh.y_2.Of hands it on to the library. */
package app.json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends xh.y_2 {
    @Override StructureEncoder a(SerialDescriptor descriptor);
    @Override StructureEncoder j(SerialDescriptor descriptor);
    @Override StructureEncoder beginStructure(SerialDescriptor descriptor);
    @Override StructureEncoder encodeInline(SerialDescriptor descriptor);
}
