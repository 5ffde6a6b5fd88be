package decoding;

import mf.b_2;

import rh.a_2;

import th.g_2;

import vh.f1_2;

/**
 * Per-element reads take the descriptor and the element index so a format can locate each field.
 * Elements are read after the structure is opened and before endStructure is called.
 */
public interface ValueDecoder {
    Object decodeSerializableElement(g_2 sd, int index, a_2 deserializer, Object obj);

    short decodeShortElement(f1_2 sd, int index);

    float decodeFloatElement(f1_2 sd, int index);

    double decodeDoubleElement(g_2 sd, int index);

    byte decodeByteElement(f1_2 sd, int index);

    int decodeCollectionSize(g_2 sd);

    String decodeStringElement(g_2 sd, int index);

    int decodeIntElement(g_2 sd, int index);

    char decodeCharElement(f1_2 sd, int index);

    Object decodeNullableSerializableElement(g_2 sd, int index, a_2 deserializer, Object obj);

    boolean decodeBooleanElement(g_2 sd, int index);

    long decodeLongElement(g_2 sd, int index);

    Decodable decodeInlineElement(f1_2 sd, int index);

    b_2 getSerializersModule();

    void endStructure(g_2 sd);
}
