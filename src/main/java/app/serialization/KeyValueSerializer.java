/*
 * Encodes a value either as one string or as a two-element structure holding a key and a value.
 * The constructor used decides what first and obj hold, and serialize and deserialize switch on
 * kind. In pair mode they rely on toKey, toValue and combine, which throw unless a subclass
 * overrides them.
 */
package app.serialization;

import format.StringFormat;
import app.json.reader.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.PrimitiveKind;

import decoding.Decodable;

import decoding.ValueDecoder;

import kotlinx.serialization.SerializationException;


import outcome.Valued;

import kotlin.jvm.functions.Function1;

import serializers.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer with two modes: kind 0 writes a single string value and builds the result through a
 * factory, kind 1 writes a key/value pair with one serializer for each element.
 */
public abstract class KeyValueSerializer implements KSerializer {

    public final int kind;
    /**
     * Kind 0: the factory that turns a decoded string into the result. Kind 1: the serializer for
     * element 0.
     */
    public final Object first;
    /**
     * Kind 0: a primitive STRING descriptor named by key. Kind 1: the serializer for element 1.
     */
    public final Object obj;

    public KeyValueSerializer(String key, Function1 valueSerializerFactory) {
        kind = 0;
        Intrinsics.checkNotNullParameter(valueSerializerFactory, "factory");
        this.first = valueSerializerFactory;
        this.obj = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(key, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object value) {
        switch (kind)  {
            case 0:
                // The value must be a non-null Valued, and its getValue string is written
                // unchanged.
                Valued valued = (Valued)value;
                Intrinsics.checkNotNullParameter(valued, "value");
                compositeEncoder.encodeString(valued.getValue());
                break;

            default:
                // Element 0 carries toKey(value) and element 1 carries toValue(value); both are
                // written inside one structure, which is closed only after both.
                CompositeEncoder compositeEncoder2 = compositeEncoder.beginStructure(descriptor());
                compositeEncoder2.encodeSerializableElement(this.descriptor(), 0, (KSerializer) this.first, this.toKey(value));
                compositeEncoder2.encodeSerializableElement(this.descriptor(), 1, (KSerializer) this.obj, this.toValue(value));
                compositeEncoder2.endStructure(this.descriptor());
                break;
        }
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        switch (kind)  {
            case 0:
                String string = decoder.decodeString();
                // The factory's result is returned unchecked, and an exception thrown by the
                // factory fails the whole decode.
                return ((Function1) first).invoke(string);

            default:
                SerialDescriptor desc = this.descriptor();
                ValueDecoder compositeDecoder = decoder.beginStructure(desc);
                // A fresh Object sentinel lets a decoded null be told apart from an element that
                // never appeared.
                Object missing = new Object();
                Object key = missing;
                Object value = missing;

                while (true) {
                    // Elements may arrive in any order, and a repeated index overwrites the
                    // earlier result; -1 ends the loop. Any other index, such as 2, throws a
                    // SerializationException that names it.
                    int index = compositeDecoder.decodeElementIndex(this.descriptor());
                    if (index == -1) {
                        break;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            throw new SerializationException(StringFormat.concat(index, "Invalid index: "));
                        }
                        value = compositeDecoder.decodeSerializableElement(this.descriptor(), 1,(KSerializer) this.obj, null);
                        continue;
                    }
                    key = compositeDecoder.decodeSerializableElement(this.descriptor(), 0, (KSerializer) this.first, null);
                }

                // The key is checked first, so input holding neither element reports the key as
                // missing.
                if (key == missing) {
                    throw new SerializationException("Element 'key' is missing");
                }
                else if (value == missing) {
                    throw new SerializationException("Element 'value' is missing");
                }
                else {
                    // combine runs before endStructure, so an exception from combine leaves the
                    // structure unclosed.
                    Object result = this.combine(key, value);
                    compositeDecoder.endStructure(desc);
                    return result;
                }
        }
    }

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        kind = 1;
        first = keySerializer;
        obj = valueSerializer;
    }

    @Override
    public SerialDescriptor descriptor() {
        return (SerialDescriptor) obj;
    }

    /**
     * Kind 1 subclasses must override combine, toKey and toValue, because these defaults throw
     * UnsupportedOperationException.
     */
    public Object combine(Object key, Object value) {
        throw new UnsupportedOperationException("no key/value pair in a single-value serializer");
    }

    /**
     * Returns the key of the underlying key/value pair.
     */
    public Object toKey(Object value) {
        throw new UnsupportedOperationException("no key/value pair in a single-value serializer");
    }

    /**
     * Returns the value of the underlying key/value pair.
     */
    public Object toValue(Object value) {
        throw new UnsupportedOperationException("no key/value pair in a single-value serializer");
    }
}
