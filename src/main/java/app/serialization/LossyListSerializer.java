package app.serialization;

import app.json.reader.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.Decodable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationException;

import serializers.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import plugin.ListLikeDescriptor;

import kotlinx.serialization.json.JsonArray;
import json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/**
 * A serializer for [List]s that deserializes elements leniently.
 * <p>
 * This serializer is designed to handle lists where elements may not always match the expected
 * structure of [serializer]. It attempts to deserialize each element of the JSON array
 * in the list, and only includes elements that can be successfully deserialized.
 * <p>
 * Serialization of lists is not supported by this serializer, and will result in
 * an [IllegalStateException]. Deserialization can only be performed by a [JsonDecoder].
 * <p>
 * If the input data is not a JSON array or if the input is not being decoded by a
 * JsonDecoder, a SerializationException will be thrown.
 *
 * @param serializer The serializer to use for the elements of the list.
 */
public final class LossyListSerializer implements KSerializer {

    public final KSerializer serializer;
    public final ListLikeDescriptor listDescriptor;

    public LossyListSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
        SerialDescriptor elementDescriptor = serializer.descriptor();
        Intrinsics.checkNotNullParameter(elementDescriptor, "elementDescriptor");
        // The descriptor reports a plain list of the element type, so callers see this as an
        // ordinary list.
        this.listDescriptor = new ListLikeDescriptor(elementDescriptor, false);
    }

    @Override
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        // Any call throws, after a null check on the value.
        Intrinsics.checkNotNullParameter((List) obj, "value");
        throw new IllegalStateException("Serialization not supported.");
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new SerializationException("LossyList can only be deserialized by Json Decoder.");
        }
        // The whole element is read at once so each array item can be decoded on its own and a bad
        // item does not break the stream.
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        if (!(jsonElement instanceof JsonArray)) {
            throw new SerializationException("Expected JsonArray for LossyList deserialization");
        }

        Iterable iterable = (Iterable) jsonElement;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            JsonElement jsonElement2 = (JsonElement) next;
            Object obj = null;
            try {
                // Items are decoded with the decoder's own Json, keeping its settings for each
                // element.
                obj = jsonDecoder.getJson().decodeFromJsonElement(serializer, jsonElement2);
            } catch (Exception e) { /* Elements that fail to decode are skipped. */ }
            // Failed items and items that decode to null are both dropped; an array where every
            // item fails gives an empty list.
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return listDescriptor;
    }
}
