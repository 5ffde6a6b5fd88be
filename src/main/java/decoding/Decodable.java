package decoding;

import rh.a_2;

import app.refs.k;

import th.g_2;

/**
 * Reads single values. A composite value is read by calling beginStructure and then using the
 * returned ValueDecoder.
 */
public interface Decodable {
    float decodeFloat();

    Decodable decodeInline(g_2 sd);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    ValueDecoder beginStructure(g_2 sd);

    int decodeInt();

    byte decodeByte();

    int decodeEnum(g_2 sd);

    short decodeShort();

    String decodeString();

    /**
     * Passes this decoder to the deserializer, so the deserializer chooses which reads happen. A
     * null deserializer is rejected.
     */
    default Object decodeSerializable(a_2 deserializer) {
        k.e(deserializer, "deserializer");
        return deserializer.c(this);
    }
}
