/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under the name the files use; xh.y_2.Of hands it on to the library. */
package app.json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends xh.y_2 {
    @Override CompositeEncoder a(SerialDescriptor descriptor);
    @Override CompositeEncoder j(SerialDescriptor descriptor);
    @Override CompositeEncoder beginStructure(SerialDescriptor descriptor);
    @Override CompositeEncoder encodeInline(SerialDescriptor descriptor);
}
