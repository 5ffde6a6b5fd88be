/*
 * Reads primitive values, enums, inline values and nested structures from an encoded source;
 * beginStructure hands over to a ValueDecoder for element-wise reads, and decodeSerializable
 * passes this decoder to a deserializer.
 */
package decoding;

import rh.a_2;

import app.refs.k;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decodable {
    float decodeFloat();

    Decodable decodeInline(SerialDescriptor sd);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    ValueDecoder beginStructure(SerialDescriptor sd);

    int decodeInt();

    byte decodeByte();

    int decodeEnum(SerialDescriptor sd);

    short decodeShort();

    String decodeString();

    default Object decodeSerializable(a_2 deserializer) {
        k.e(deserializer, "deserializer");
        return deserializer.c(this);
    }
}
