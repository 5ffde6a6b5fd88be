/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under the name the files use; xh.y_2.Of hands it on to the library. */
package app.json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends xh.y_2 {
    @Override ElementEncoder a(SerialDescriptor descriptor);
    @Override ElementEncoder j(SerialDescriptor descriptor);
    @Override ElementEncoder beginStructure(SerialDescriptor descriptor);
    @Override ElementEncoder encodeInline(SerialDescriptor descriptor);
}
