/*
 * Reads the elements of one structure, each addressed by the descriptor and an element index; an
 * instance comes from Decodable.beginStructure. Callers ask decodeElementIndex or
 * decodeCollectionSize which element to read, call the matching decode…Element method, and finish
 * with endStructure for the same descriptor.
 */
package decoding;

import kotlinx.serialization.modules.SerializersModule;

import rh.a_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

public interface ValueDecoder {
    Object decodeSerializableElement(SerialDescriptor sd, int index, DeserializationStrategy deserializer, Object obj);

    short decodeShortElement(SerialDescriptor sd, int index);

    float decodeFloatElement(SerialDescriptor sd, int index);

    double decodeDoubleElement(SerialDescriptor sd, int index);

    byte decodeByteElement(SerialDescriptor sd, int index);

    int decodeCollectionSize(SerialDescriptor sd);

    int decodeElementIndex(SerialDescriptor sd);

    String decodeStringElement(SerialDescriptor sd, int index);

    int decodeIntElement(SerialDescriptor sd, int index);

    char decodeCharElement(SerialDescriptor sd, int index);

    Object decodeNullableSerializableElement(SerialDescriptor sd, int index, DeserializationStrategy deserializer, Object obj);

    boolean decodeBooleanElement(SerialDescriptor sd, int index);

    long decodeLongElement(SerialDescriptor sd, int index);

    /**
     * Returns a Decodable for reading an inline element at the given index, leading back to the
     * single-value interface.
     */
    Decodable decodeInlineElement(SerialDescriptor sd, int index);

    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor sd);
}
