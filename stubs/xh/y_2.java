/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization)
 * under their shrunk name; the files use one name for both. {@link Of} hands every call on to the
 * library's encoder.
 */
package xh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 {

    /**
     * composite is null when the encoder is not also a CompositeEncoder, so element calls and
     * endStructure on that wrapper fail with a NullPointerException.
     */
    static Of of(Encoder encoder) {
        return new Of(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    /** beginStructure */
    y_2 a(SerialDescriptor descriptor);
    /** encodeBooleanElement */
    void c(SerialDescriptor descriptor, int index, boolean value);
    /** encodeDoubleElement */
    void g(SerialDescriptor descriptor, int index, double value);
    /** encodeInline */
    y_2 j(SerialDescriptor descriptor);
    /** encodeIntElement, arguments in the order the files pass them */
    void m(int index, int value, SerialDescriptor descriptor);
    /** encodeLongElement */
    void o(SerialDescriptor descriptor, int index, long value);
    /** encodeNullableSerializableElement */
    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    /** encodeSerializableElement */
    void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    /** encodeString */
    void u(String value);
    /** encodeStringElement */
    void v(SerialDescriptor descriptor, int index, String value);
    /** endStructure */
    void w(SerialDescriptor descriptor);
    /** shouldEncodeElementDefault */
    boolean x(SerialDescriptor descriptor, int index);
    /** shouldEncodeElementDefault in the shrunk form, which dropped the index */
    boolean x(SerialDescriptor descriptor);

    y_2 beginStructure(SerialDescriptor descriptor);
    void endStructure(SerialDescriptor descriptor);
    y_2 encodeInline(SerialDescriptor descriptor);
    void encodeString(String value);
    void encodeInt(int value);
    void encodeLong(long value);
    void encodeDouble(double value);
    void encodeBoolean(boolean value);
    void encodeNull();
    void encodeSerializableValue(SerializationStrategy serializer, Object value);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);
    /** the shrunk form: no index; the library's Json answers from its configuration alone */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    /** encodeIntElement, arguments in the order the shrunk form takes them */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** The library's encoder under every encoder name the files use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements app.json.reader.y_2, app.json.reader.CompositeEncoder, app.json.reader.StructureEncoder,
            app.json.reader.ElementEncoder, app.json.reader.StreamEncoder {
        public final Encoder encoder;
        public final CompositeEncoder composite;

        Of(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override public Of a(SerialDescriptor d) { return beginStructure(d); }
        @Override public void c(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
        @Override public void g(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
        @Override public Of j(SerialDescriptor d) { return encodeInline(d); }
        @Override public void m(int i, int v, SerialDescriptor d) { composite.encodeIntElement(d, i, v); }
        @Override public void o(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
        @Override public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeNullableSerializableElement(d, i, s, v); }
        @Override public void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeSerializableElement(d, i, s, v); }
        @Override public void u(String v) { encoder.encodeString(v); }
        @Override public void v(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
        @Override public void w(SerialDescriptor d) { composite.endStructure(d); }
        @Override public boolean x(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
        // The dropped index is always passed on as 0, so the encoder answers as if asked about
        // element 0.
        @Override public boolean x(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }

        // The new wrapper keeps the outer encoder, so its plain calls (encodeString, encodeInt and
        // the rest) go to that outer encoder and not to the one beginStructure returned. Only its
        // element and endStructure calls reach the structure's encoder.
        @Override public Of beginStructure(SerialDescriptor d) { return new Of(encoder, encoder.beginStructure(d)); }
        @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
        @Override public Of encodeInline(SerialDescriptor d) { return of(encoder.encodeInline(d)); }
        @Override public void encodeString(String v) { encoder.encodeString(v); }
        @Override public void encodeInt(int v) { encoder.encodeInt(v); }
        @Override public void encodeLong(long v) { encoder.encodeLong(v); }
        @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
        @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { encoder.encodeSerializableValue(s, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
        @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeSerializableElement(d, i, s, v); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeNullableSerializableElement(d, i, s, v); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }
        @Override public void encodeIntElement(int i, int v, SerialDescriptor d) { composite.encodeIntElement(d, i, v); }
    }
}
