/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under its
 * shrunk name, joined with the first commit's own copy decoding.ValueDecoder. {@link Of} hands
 * every call on to the library's decoder.
 */
package uh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends decoding.ValueDecoder {

    /** decodeDoubleElement */
    double c(SerialDescriptor descriptor, int index);
    /** decodeElementIndex */
    int i(SerialDescriptor descriptor);
    /** decodeStringElement */
    String j(SerialDescriptor descriptor, int index);
    /** decodeIntElement */
    int k(SerialDescriptor descriptor, int index);
    /** decodeNullableSerializableElement */
    Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    /** decodeBooleanElement */
    boolean p(SerialDescriptor descriptor, int index);
    /** decodeLongElement */
    long q(SerialDescriptor descriptor, int index);
    /** endStructure */
    void w(SerialDescriptor descriptor);
    /** decodeSerializableElement */
    Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    int decodeElementIndex(SerialDescriptor descriptor);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    void endStructure(SerialDescriptor descriptor);

    /** The library's composite decoder under every name the files use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements a_2 {
        public final CompositeDecoder decoder;

        Of(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override public double c(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
        @Override public int i(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
        @Override public String j(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
        @Override public int k(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
        @Override public Object n(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeNullableSerializableElement(d, i, s, p); }
        @Override public boolean p(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
        @Override public long q(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
        @Override public void w(SerialDescriptor d) { decoder.endStructure(d); }
        @Override public Object C(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeSerializableElement(d, i, s, p); }

        @Override public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
        @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeSerializableElement(d, i, s, p); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decoder.decodeNullableSerializableElement(d, i, s, p); }
        @Override public void endStructure(SerialDescriptor d) { decoder.endStructure(d); }

        // decoding.ValueDecoder, the first commit's own copy
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return decoder.decodeShortElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return decoder.decodeFloatElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return decoder.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return decoder.decodeCharElement(d, i); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return decoder.decodeCollectionSize(d); }
        @Override public b_2.Of decodeInlineElement(SerialDescriptor d, int i) { return b_2.of(decoder.decodeInlineElement(d, i)); }
        @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    }
}
