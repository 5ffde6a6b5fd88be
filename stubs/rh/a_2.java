/**
 * Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under its shrunk name.
 * The files write serializers in several forms: a(xh.y_2, v) / c(uh.b_2) / d() in the shrunk
 * form, serialize / deserialize taking the encoder and decoder names of app.json.reader and
 * decoding, or the library's own. Each form hands on to the next, so a serializer that writes any
 * one of them answers all, the library's Json included; {@link Of} hands a library serializer on.
 */
package rh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends KSerializer<Object> {

    // serialize, in every form the files write it
    @Override default void serialize(Encoder encoder, Object value) { a((xh.y_2) xh.y_2.of(encoder), value); }
    default void a(xh.y_2 encoder, Object value) { a((app.json.reader.y_2) encoder, value); }
    default void a(app.json.reader.y_2 encoder, Object value) { serialize((xh.y_2) encoder, value); }
    default void serialize(xh.y_2 encoder, Object value) { serialize((app.json.reader.y_2) encoder, value); }
    default void serialize(app.json.reader.y_2 encoder, Object value) { serialize((app.json.reader.CompositeEncoder) encoder, value); }
    default void serialize(app.json.reader.CompositeEncoder encoder, Object value) { serialize((app.json.reader.StructureEncoder) encoder, value); }
    default void serialize(app.json.reader.StructureEncoder encoder, Object value) { serialize((app.json.reader.ElementEncoder) encoder, value); }
    default void serialize(app.json.reader.ElementEncoder encoder, Object value) { serialize((app.json.reader.StreamEncoder) encoder, value); }
    default void serialize(app.json.reader.StreamEncoder encoder, Object value) { serialize(((xh.y_2.Of) encoder).encoder, value); }

    // deserialize, in every form the files write it
    @Override default Object deserialize(Decoder decoder) { return c(decoder); }
    default Object c(Decoder decoder) { return c(uh.b_2.of(decoder)); }
    default Object c(uh.b_2 decoder) { return deserialize(decoder); }
    default Object deserialize(uh.b_2 decoder) { return deserialize((decoding.Decodable) decoder); }
    default Object deserialize(decoding.Decodable decoder) { return deserialize(((uh.b_2.Of) decoder).decoder); }
    /** decoding.Decodable.decodeSerializable hands itself here. */
    default Object c(decoding.Decodable decoder) { return deserialize(decoder); }

    // the descriptor
    @Override default SerialDescriptor getDescriptor() { return d(); }
    // getDescriptor, d and descriptor call one another in a ring, so a serializer must override
    // one of them or a call never returns. The library's KSerializer leaves getDescriptor
    // abstract, so leaving it out there does not compile.
    default SerialDescriptor d() { return descriptor(); }
    default SerialDescriptor descriptor() { return getDescriptor(); }

    /** A library serializer under this name. */
    class Of implements serializers.KSerializer {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    }
}
