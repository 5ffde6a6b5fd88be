/*
 * A contract to write a value to an encoder, read one back from a decoder, and expose the value's
 * descriptor.
 */
package app.serialization2;

import app.json.reader.CompositeEncoder;
import decoding.Decodable;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends rh.a_2 {
    void serialize(CompositeEncoder encoder, Object value);

    Object deserialize(Decodable decoder);

    SerialDescriptor descriptor();
}
