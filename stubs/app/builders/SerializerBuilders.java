/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under the name the files use. */
package app.builders;

import app.serializers.CollectionSerializer;
import app.serializers.KeyValueSerializer;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    /** ListSerializer */
    public static CollectionSerializer listSerializer(KSerializer elementSerializer) {
        return new CollectionSerializer(elementSerializer, 0);
    }

    /** MapSerializer */
    public static KeyValueSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new KeyValueSerializer(keySerializer, valueSerializer);
    }
}
