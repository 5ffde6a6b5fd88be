/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under the name the files use; xh.y_2.Of hands it on to the library. */
package app.json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamEncoder extends xh.y_2 {
    @Override StreamEncoder a(SerialDescriptor descriptor);
    @Override StreamEncoder j(SerialDescriptor descriptor);
    @Override StreamEncoder beginStructure(SerialDescriptor descriptor);
    @Override StreamEncoder encodeInline(SerialDescriptor descriptor);
}
