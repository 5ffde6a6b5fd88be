/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under the name the files use; xh.y_2.Of hands it on to the library. */
package app.json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface y_2 extends xh.y_2 {
    @Override y_2 a(SerialDescriptor descriptor);
    @Override y_2 j(SerialDescriptor descriptor);
    @Override y_2 beginStructure(SerialDescriptor descriptor);
    @Override y_2 encodeInline(SerialDescriptor descriptor);
}
