/**
 * Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under its shrunk
 * name, joined with the first commit's own copy decoding.Decodable. {@link Of} hands every call
 * on to the library's decoder.
 */
package uh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends decoding.Decodable {

    static Of of(Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new OfJson(decoder) : new Of(decoder);
    }

    /** beginStructure */
    a_2 o(SerialDescriptor descriptor);
    /** decodeInline */
    b_2 B(SerialDescriptor descriptor);
    /** decodeString */
    String z();

    @Override a_2 beginStructure(SerialDescriptor descriptor);
    @Override b_2 decodeInline(SerialDescriptor descriptor);
    Object decodeSerializableValue(DeserializationStrategy deserializer);
    Object decodeNullableSerializableValue(DeserializationStrategy deserializer);
    Object decodeNull();

    /** The library's decoder under every decoder name the files use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    class Of implements b_2 {
        public final Decoder decoder;

        Of(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override public a_2.Of o(SerialDescriptor d) { return beginStructure(d); }
        @Override public Of B(SerialDescriptor d) { return decodeInline(d); }
        @Override public String z() { return decoder.decodeString(); }
        // Always wrapped as a_2.Of, never as the Json wrapper that of picks, though the library's
        // Json decoder begins a structure with a decoder that is itself a JsonDecoder.
        @Override public a_2.Of beginStructure(SerialDescriptor d) { return new a_2.Of(decoder.beginStructure(d)); }
        @Override public Of decodeInline(SerialDescriptor d) { return of(decoder.decodeInline(d)); }
        @Override public Object decodeSerializableValue(DeserializationStrategy s) { return decoder.decodeSerializableValue(s); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return decoder.decodeNullableSerializableValue(s); }
        @Override public Object decodeNull() { return decoder.decodeNull(); }
        @Override public int decodeEnum(SerialDescriptor d) { return decoder.decodeEnum(d); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public String decodeString() { return decoder.decodeString(); }
    }

    /** The library's Json decoder under the files' names. */
    final class OfJson extends Of implements json.JsonDecoder {
        OfJson(Decoder decoder) {
            super(decoder);
        }

        @Override public kotlinx.serialization.json.JsonElement decodeJsonElement() { return ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement(); }
        @Override public kotlinx.serialization.json.Json getJson() { return ((kotlinx.serialization.json.JsonDecoder) decoder).getJson(); }
    }
}
